package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource;

import java.util.Arrays;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "AbstractDeploymentResource",
    generator = "Immutables"
)
public final class DeploymentResourceBuilder {
  private byte[] resource;
  private String resourceName;

  /**
   * Fill a builder with attribute values from the provided {@code DeploymentResource} instance. 
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final DeploymentResourceBuilder from(DeploymentResource instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code AbstractDeploymentResource} instance. 
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final DeploymentResourceBuilder from(AbstractDeploymentResource instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof DeploymentResource) {
      DeploymentResource instance = (DeploymentResource) object;
      if ((bits & 0x1L) == 0) {
        byte[] resourceValue = instance.getResource();
        if (resourceValue != null) {
          resource(resourceValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x2L;
      }
    }
    if (object instanceof AbstractDeploymentResource) {
      AbstractDeploymentResource instance = (AbstractDeploymentResource) object;
      if ((bits & 0x1L) == 0) {
        byte[] resourceValue = instance.getResource();
        if (resourceValue != null) {
          resource(resourceValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x2L;
      }
    }
  }

  /**
   * Initializes the optional value {@link io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource#getResource() resource} to resource.
   * @param resource The value for resource
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("resource")
  public final DeploymentResourceBuilder resource(byte... resource) {
    this.resource = resource == null ? null : resource.clone();
    return this;
  }

  /**
   * Initializes the optional value {@link io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource#getResourceName() resourceName} to resourceName.
   * @param resourceName The value for resourceName
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("resourceName")
  public final DeploymentResourceBuilder resourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * Clears the builder state by settings all fields to their default state and returns {@code this}.
   * @return {@code this} builder to use
   */
  public DeploymentResourceBuilder clear() {
    resource = null;
    resourceName = null;
    return this;
  }

  /**
   * Builds a new {@link AbstractDeploymentResource AbstractDeploymentResource}.
   * @return An immutable instance of DeploymentResource
   */
  public AbstractDeploymentResource build() {
    return new ImmutableDeploymentResource(this);
  }

  @Generated(
      from = "AbstractDeploymentResource",
      generator = "Immutables"
  )
  static final class ImmutableDeploymentResource extends AbstractDeploymentResource {
    private final byte[] resource;
    private final String resourceName;
    private transient int hashCode;

    private ImmutableDeploymentResource(DeploymentResourceBuilder builder) {
      this.resource = builder.resource;
      this.resourceName = builder.resourceName;
    }

    /**
     * @return The value of the {@code resource} attribute
     */
    @JsonProperty("resource")
    @Override
    public byte[] getResource() {
      return resource == null ? null : resource.clone();
    }

    /**
     * @return The value of the {@code resourceName} attribute
     */
    @JsonProperty("resourceName")
    @Override
    public String getResourceName() {
      return resourceName;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDeploymentResource} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDeploymentResource
          && equalTo(0, (ImmutableDeploymentResource) another);
    }

    private boolean equalTo(int synthetic, ImmutableDeploymentResource another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Arrays.equals(resource, another.resource)
          && Objects.equals(resourceName, another.resourceName);
    }

    /**
     * Computes a hash code from attributes: {@code resource}, {@code resourceName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = hashCode;
      if (h == 0) {
        h = computeHashCode();
        hashCode = h;
      }
      return h;
    }

    private int computeHashCode() {
      int h = 5381;
      h += (h << 5) + Arrays.hashCode(resource);
      h += (h << 5) + Objects.hashCode(resourceName);
      return h;
    }

    /**
     * Prints the immutable value {@code DeploymentResource} with attribute values.
     * @return A string representation of the instance
     */
    @Override
    public String toString() {
      return "DeploymentResource{"
          + "resource=" + Arrays.toString(resource)
          + ", resourceName=" + resourceName
          + "}";
    }

    /**
     * Mutable holder that Jackson fills during deserialization; its getters are not meant to be called.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    @Generated(
        from = "AbstractDeploymentResource",
        generator = "Immutables"
    )
    static final class Json extends AbstractDeploymentResource {
      byte[] resource;
      String resourceName;

      @JsonProperty("resource")
      public void setResource(byte[] resource) {
        this.resource = resource;
      }

      @JsonProperty("resourceName")
      public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
      }

      @Override
      public byte[] getResource() { throw new UnsupportedOperationException(); }
      @Override
      public String getResourceName() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDeploymentResource fromJson(Json json) {
      DeploymentResourceBuilder builder = new DeploymentResourceBuilder();
      if (json.resource != null) {
        builder.resource(json.resource);
      }
      if (json.resourceName != null) {
        builder.resourceName(json.resourceName);
      }
      return (ImmutableDeploymentResource) builder.build();
    }
  }
}
