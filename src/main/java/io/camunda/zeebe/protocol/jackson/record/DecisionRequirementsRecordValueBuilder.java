package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValue;

import java.util.Arrays;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractDecisionRequirementsRecordValue", generator = "Immutables")
public final class DecisionRequirementsRecordValueBuilder {
  private String decisionRequirementsId;
  private String decisionRequirementsName;
  private int decisionRequirementsVersion;
  private long decisionRequirementsKey;
  private String namespace;
  private String resourceName;
  private byte[] checksum;
  private boolean duplicate;
  private byte[] resource;

  /**
   * Fill a builder with attribute values from the provided {@code
   * io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue} instance.
   *
   * @param instance The instance from which to copy values
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  public final DecisionRequirementsRecordValueBuilder from(
      DecisionRequirementsMetadataValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code
   * io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValue} instance.
   *
   * @param instance The instance from which to copy values
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  public final DecisionRequirementsRecordValueBuilder from(
      DecisionRequirementsRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code
   * io.camunda.zeebe.protocol.jackson.record.AbstractDecisionRequirementsRecordValue} instance.
   *
   * @param instance The instance from which to copy values
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  public final DecisionRequirementsRecordValueBuilder from(
      AbstractDecisionRequirementsRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof DecisionRequirementsMetadataValue) {
      DecisionRequirementsMetadataValue instance = (DecisionRequirementsMetadataValue)
              object;
      if ((bits & 0x1L) == 0) {
        decisionRequirementsKey(instance.getDecisionRequirementsKey());
        bits |= 0x1L;
      }
      if ((bits & 0x4L) == 0) {
        String namespaceValue = instance.getNamespace();
        if (namespaceValue != null) {
          namespace(namespaceValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        decisionRequirementsVersion(instance.getDecisionRequirementsVersion());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        String decisionRequirementsIdValue = instance.getDecisionRequirementsId();
        if (decisionRequirementsIdValue != null) {
          decisionRequirementsId(decisionRequirementsIdValue);
        }
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        String decisionRequirementsNameValue = instance.getDecisionRequirementsName();
        if (decisionRequirementsNameValue != null) {
          decisionRequirementsName(decisionRequirementsNameValue);
        }
        bits |= 0x100L;
      }
    }
    if (object instanceof DecisionRequirementsRecordValue) {
      DecisionRequirementsRecordValue instance = (DecisionRequirementsRecordValue)
              object;
      if ((bits & 0x1L) == 0) {
        decisionRequirementsKey(instance.getDecisionRequirementsKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        byte[] resourceValue = instance.getResource();
        if (resourceValue != null) {
          resource(resourceValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String namespaceValue = instance.getNamespace();
        if (namespaceValue != null) {
          namespace(namespaceValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        decisionRequirementsVersion(instance.getDecisionRequirementsVersion());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        String decisionRequirementsIdValue = instance.getDecisionRequirementsId();
        if (decisionRequirementsIdValue != null) {
          decisionRequirementsId(decisionRequirementsIdValue);
        }
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        String decisionRequirementsNameValue = instance.getDecisionRequirementsName();
        if (decisionRequirementsNameValue != null) {
          decisionRequirementsName(decisionRequirementsNameValue);
        }
        bits |= 0x100L;
      }
    }
    if (object instanceof AbstractDecisionRequirementsRecordValue) {
      AbstractDecisionRequirementsRecordValue instance = (AbstractDecisionRequirementsRecordValue)
              object;
      if ((bits & 0x1L) == 0) {
        decisionRequirementsKey(instance.getDecisionRequirementsKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        byte[] resourceValue = instance.getResource();
        if (resourceValue != null) {
          resource(resourceValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String namespaceValue = instance.getNamespace();
        if (namespaceValue != null) {
          namespace(namespaceValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        decisionRequirementsVersion(instance.getDecisionRequirementsVersion());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        String decisionRequirementsIdValue = instance.getDecisionRequirementsId();
        if (decisionRequirementsIdValue != null) {
          decisionRequirementsId(decisionRequirementsIdValue);
        }
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        String decisionRequirementsNameValue = instance.getDecisionRequirementsName();
        if (decisionRequirementsNameValue != null) {
          decisionRequirementsName(decisionRequirementsNameValue);
        }
        bits |= 0x100L;
      }
    }
  }

  /**
   * Initializes the value for the {@link
   * AbstractDecisionRequirementsRecordValue#getDecisionRequirementsId()
   * decisionRequirementsId} attribute.
   *
   * @param decisionRequirementsId The value for decisionRequirementsId
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("decisionRequirementsId")
  public final DecisionRequirementsRecordValueBuilder decisionRequirementsId(
      String decisionRequirementsId) {
    this.decisionRequirementsId = decisionRequirementsId;
    return this;
  }

  /**
   * Initializes the value for the {@link
   * AbstractDecisionRequirementsRecordValue#getDecisionRequirementsName()
   * decisionRequirementsName} attribute.
   *
   * @param decisionRequirementsName The value for decisionRequirementsName
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("decisionRequirementsName")
  public final DecisionRequirementsRecordValueBuilder decisionRequirementsName(
      String decisionRequirementsName) {
    this.decisionRequirementsName = decisionRequirementsName;
    return this;
  }

  /**
   * Initializes the value for the {@link
   * AbstractDecisionRequirementsRecordValue#getDecisionRequirementsVersion()
   * decisionRequirementsVersion} attribute.
   *
   * @param decisionRequirementsVersion The value for decisionRequirementsVersion
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("decisionRequirementsVersion")
  public final DecisionRequirementsRecordValueBuilder decisionRequirementsVersion(
      int decisionRequirementsVersion) {
    this.decisionRequirementsVersion = decisionRequirementsVersion;
    return this;
  }

  /**
   * Initializes the value for the {@link
   * AbstractDecisionRequirementsRecordValue#getDecisionRequirementsKey() decisionRequirementsKey}
   * attribute.
   *
   * @param decisionRequirementsKey The value for decisionRequirementsKey
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("decisionRequirementsKey")
  public final DecisionRequirementsRecordValueBuilder decisionRequirementsKey(
      long decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractDecisionRequirementsRecordValue#getNamespace()
   * namespace} attribute.
   *
   * @param namespace The value for namespace
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("namespace")
  public final DecisionRequirementsRecordValueBuilder namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractDecisionRequirementsRecordValue#getResourceName()
   * resourceName} attribute.
   *
   * @param resourceName The value for resourceName
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("resourceName")
  public final DecisionRequirementsRecordValueBuilder resourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractDecisionRequirementsRecordValue#getChecksum()
   * checksum} attribute.
   *
   * @param checksum The value for checksum
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("checksum")
  public final DecisionRequirementsRecordValueBuilder checksum(byte... checksum) {
    this.checksum = checksum == null ? null : checksum.clone();
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractDecisionRequirementsRecordValue#isDuplicate()
   * duplicate} attribute.
   *
   * @param duplicate The value for duplicate
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("duplicate")
  public final DecisionRequirementsRecordValueBuilder duplicate(boolean duplicate) {
    this.duplicate = duplicate;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractDecisionRequirementsRecordValue#getResource()
   * resource} attribute.
   *
   * @param resource The value for resource
   * @return this {@code DecisionRequirementsRecordValueBuilder} builder for use in a chained
   *     invocation
   */
  @JsonProperty("resource")
  public final DecisionRequirementsRecordValueBuilder resource(byte... resource) {
    this.resource = resource == null ? null : resource.clone();
    return this;
  }

  public DecisionRequirementsRecordValueBuilder clear() {
    decisionRequirementsId = null;
    decisionRequirementsName = null;
    decisionRequirementsVersion = 0;
    decisionRequirementsKey = 0L;
    namespace = null;
    resourceName = null;
    checksum = null;
    duplicate = false;
    resource = null;
    return this;
  }

  /**
   * Builds a new {@link io.camunda.zeebe.protocol.jackson.record.AbstractDecisionRequirementsRecordValue
   * AbstractDecisionRequirementsRecordValue}.
   *
   * @return An immutable instance of AbstractDecisionRequirementsRecordValue
   */
  public AbstractDecisionRequirementsRecordValue build() {
    return new ImmutableDecisionRequirementsRecordValue(this);
  }

  /**
   * Immutable implementation of {@link AbstractDecisionRequirementsRecordValue}.
   */
  @Generated(from = "AbstractDecisionRequirementsRecordValue", generator = "Immutables")
  static final class ImmutableDecisionRequirementsRecordValue extends AbstractDecisionRequirementsRecordValue {
    private final String decisionRequirementsId;
    private final String decisionRequirementsName;
    private final int decisionRequirementsVersion;
    private final long decisionRequirementsKey;
    private final String namespace;
    private final String resourceName;
    private final byte[] checksum;
    private final boolean duplicate;
    private final byte[] resource;
    private transient int hashCode;

    private ImmutableDecisionRequirementsRecordValue(DecisionRequirementsRecordValueBuilder builder) {
      this.decisionRequirementsId = builder.decisionRequirementsId;
      this.decisionRequirementsName = builder.decisionRequirementsName;
      this.decisionRequirementsVersion = builder.decisionRequirementsVersion;
      this.decisionRequirementsKey = builder.decisionRequirementsKey;
      this.namespace = builder.namespace;
      this.resourceName = builder.resourceName;
      this.checksum = builder.checksum;
      this.duplicate = builder.duplicate;
      this.resource = builder.resource;
    }

    /**
     * @return The value of the {@code decisionRequirementsId} attribute
     */
    @JsonProperty("decisionRequirementsId")
    @Override
    public String getDecisionRequirementsId() {
      return decisionRequirementsId;
    }

    /**
     * @return The value of the {@code decisionRequirementsName} attribute
     */
    @JsonProperty("decisionRequirementsName")
    @Override
    public String getDecisionRequirementsName() {
      return decisionRequirementsName;
    }

    /**
     * @return The value of the {@code decisionRequirementsVersion} attribute
     */
    @JsonProperty("decisionRequirementsVersion")
    @Override
    public int getDecisionRequirementsVersion() {
      return decisionRequirementsVersion;
    }

    /**
     * @return The value of the {@code decisionRequirementsKey} attribute
     */
    @JsonProperty("decisionRequirementsKey")
    @Override
    public long getDecisionRequirementsKey() {
      return decisionRequirementsKey;
    }

    /**
     * @return The value of the {@code namespace} attribute
     */
    @JsonProperty("namespace")
    @Override
    public String getNamespace() {
      return namespace;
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
     * @return The value of the {@code checksum} attribute
     */
    @JsonProperty("checksum")
    @Override
    public byte[] getChecksum() {
      return checksum == null ? null : checksum.clone();
    }

    /**
     * @return The value of the {@code duplicate} attribute
     */
    @JsonProperty("duplicate")
    @Override
    public boolean isDuplicate() {
      return duplicate;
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
     * This instance is equal to all instances of {@code ImmutableDecisionRequirementsRecordValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDecisionRequirementsRecordValue
          && equalTo(0, (ImmutableDecisionRequirementsRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableDecisionRequirementsRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Objects.equals(decisionRequirementsId, another.decisionRequirementsId)
          && Objects.equals(decisionRequirementsName, another.decisionRequirementsName)
          && decisionRequirementsVersion == another.decisionRequirementsVersion
          && decisionRequirementsKey == another.decisionRequirementsKey
          && Objects.equals(namespace, another.namespace)
          && Objects.equals(resourceName, another.resourceName)
          && Arrays.equals(checksum, another.checksum)
          && duplicate == another.duplicate
          && Arrays.equals(resource, another.resource);
    }

    /**
     * Computes a hash code from attributes: {@code decisionRequirementsId}, {@code decisionRequirementsName}, {@code decisionRequirementsVersion}, {@code decisionRequirementsKey}, {@code namespace}, {@code resourceName}, {@code checksum}, {@code duplicate}, {@code resource}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = hashCode;
      if (h == 0) {
        h = 5381;
        h += (h << 5) + Objects.hashCode(decisionRequirementsId);
        h += (h << 5) + Objects.hashCode(decisionRequirementsName);
        h += (h << 5) + decisionRequirementsVersion;
        h += (h << 5) + Long.hashCode(decisionRequirementsKey);
        h += (h << 5) + Objects.hashCode(namespace);
        h += (h << 5) + Objects.hashCode(resourceName);
        h += (h << 5) + Arrays.hashCode(checksum);
        h += (h << 5) + Boolean.hashCode(duplicate);
        h += (h << 5) + Arrays.hashCode(resource);
        hashCode = h;
      }
      return h;
    }

    /**
     * Prints the immutable value {@code DecisionRequirementsRecordValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DecisionRequirementsRecordValue{"
          + "decisionRequirementsId=" + decisionRequirementsId
          + ", decisionRequirementsName=" + decisionRequirementsName
          + ", decisionRequirementsVersion=" + decisionRequirementsVersion
          + ", decisionRequirementsKey=" + decisionRequirementsKey
          + ", namespace=" + namespace
          + ", resourceName=" + resourceName
          + ", checksum=" + Arrays.toString(checksum)
          + ", duplicate=" + duplicate
          + ", resource=" + Arrays.toString(resource)
          + "}";
    }

    /**
     * Mutable holder Jackson deserializes into before the values are copied into an immutable
     * instance by {@link #fromJson(Json)}.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractDecisionRequirementsRecordValue", generator = "Immutables")
    static final class Json extends AbstractDecisionRequirementsRecordValue {
      String decisionRequirementsId;
      String decisionRequirementsName;
      int decisionRequirementsVersion;
      boolean decisionRequirementsVersionIsSet;
      long decisionRequirementsKey;
      boolean decisionRequirementsKeyIsSet;
      String namespace;
      String resourceName;
      byte[] checksum;
      boolean duplicate;
      boolean duplicateIsSet;
      byte[] resource;

      @JsonProperty("decisionRequirementsId")
      public void setDecisionRequirementsId(String decisionRequirementsId) {
        this.decisionRequirementsId = decisionRequirementsId;
      }

      @JsonProperty("decisionRequirementsName")
      public void setDecisionRequirementsName(String decisionRequirementsName) {
        this.decisionRequirementsName = decisionRequirementsName;
      }

      @JsonProperty("decisionRequirementsVersion")
      public void setDecisionRequirementsVersion(int decisionRequirementsVersion) {
        this.decisionRequirementsVersion = decisionRequirementsVersion;
        this.decisionRequirementsVersionIsSet = true;
      }

      @JsonProperty("decisionRequirementsKey")
      public void setDecisionRequirementsKey(long decisionRequirementsKey) {
        this.decisionRequirementsKey = decisionRequirementsKey;
        this.decisionRequirementsKeyIsSet = true;
      }

      @JsonProperty("namespace")
      public void setNamespace(String namespace) {
        this.namespace = namespace;
      }

      @JsonProperty("resourceName")
      public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
      }

      @JsonProperty("checksum")
      public void setChecksum(byte[] checksum) {
        this.checksum = checksum;
      }

      @JsonProperty("duplicate")
      public void setDuplicate(boolean duplicate) {
        this.duplicate = duplicate;
        this.duplicateIsSet = true;
      }

      @JsonProperty("resource")
      public void setResource(byte[] resource) {
        this.resource = resource;
      }

      @Override
      public String getDecisionRequirementsId() {
        throw new UnsupportedOperationException();
      }

      @Override
      public String getDecisionRequirementsName() {
        throw new UnsupportedOperationException();
      }

      @Override
      public int getDecisionRequirementsVersion() {
        throw new UnsupportedOperationException();
      }

      @Override
      public long getDecisionRequirementsKey() {
        throw new UnsupportedOperationException();
      }

      @Override
      public String getNamespace() {
        throw new UnsupportedOperationException();
      }

      @Override
      public String getResourceName() {
        throw new UnsupportedOperationException();
      }

      @Override
      public byte[] getChecksum() {
        throw new UnsupportedOperationException();
      }

      @Override
      public boolean isDuplicate() {
        throw new UnsupportedOperationException();
      }

      @Override
      public byte[] getResource() {
        throw new UnsupportedOperationException();
      }
    }

    /**
     * Creates an immutable instance from the values Jackson read into a {@link Json} holder; only
     * values that were present are passed to the builder.
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDecisionRequirementsRecordValue fromJson(Json json) {
      DecisionRequirementsRecordValueBuilder builder = new DecisionRequirementsRecordValueBuilder();
      if (json.decisionRequirementsId != null) {
        builder.decisionRequirementsId(json.decisionRequirementsId);
      }
      if (json.decisionRequirementsName != null) {
        builder.decisionRequirementsName(json.decisionRequirementsName);
      }
      if (json.decisionRequirementsVersionIsSet) {
        builder.decisionRequirementsVersion(json.decisionRequirementsVersion);
      }
      if (json.decisionRequirementsKeyIsSet) {
        builder.decisionRequirementsKey(json.decisionRequirementsKey);
      }
      if (json.namespace != null) {
        builder.namespace(json.namespace);
      }
      if (json.resourceName != null) {
        builder.resourceName(json.resourceName);
      }
      if (json.checksum != null) {
        builder.checksum(json.checksum);
      }
      if (json.duplicateIsSet) {
        builder.duplicate(json.duplicate);
      }
      if (json.resource != null) {
        builder.resource(json.resource);
      }
      return (ImmutableDecisionRequirementsRecordValue) builder.build();
    }
  }
}
