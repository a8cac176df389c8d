package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractDeploymentDistributionRecordValue", generator = "Immutables")
public final class DeploymentDistributionRecordValueBuilder {
  private int partitionId;

  /**
   * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValue} instance.
   * @param instance The instance from which to copy values
   * @return this {@code DeploymentDistributionRecordValueBuilder} builder for use in a chained invocation
   */
  public final DeploymentDistributionRecordValueBuilder from(DeploymentDistributionRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.jackson.record.AbstractDeploymentDistributionRecordValue} instance.
   * @param instance The instance from which to copy values
   * @return this {@code DeploymentDistributionRecordValueBuilder} builder for use in a chained invocation
   */
  public final DeploymentDistributionRecordValueBuilder from(AbstractDeploymentDistributionRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof DeploymentDistributionRecordValue) {
      DeploymentDistributionRecordValue instance = (DeploymentDistributionRecordValue) object;
      if ((bits & 0x1L) == 0) {
        partitionId(instance.getPartitionId());
        bits |= 0x1L;
      }
    }
    if (object instanceof AbstractDeploymentDistributionRecordValue) {
      AbstractDeploymentDistributionRecordValue instance = (AbstractDeploymentDistributionRecordValue) object;
      if ((bits & 0x1L) == 0) {
        partitionId(instance.getPartitionId());
        bits |= 0x1L;
      }
    }
  }

  /**
   * Initializes the value for the {@link AbstractDeploymentDistributionRecordValue#getPartitionId() partitionId} attribute.
   * @param partitionId The value for partitionId
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("partitionId")
  public final DeploymentDistributionRecordValueBuilder partitionId(int partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  public DeploymentDistributionRecordValueBuilder clear() {
    partitionId = 0;
    return this;
  }

  /**
   * Builds a new {@link io.camunda.zeebe.protocol.jackson.record.AbstractDeploymentDistributionRecordValue AbstractDeploymentDistributionRecordValue}.
   * @return An immutable instance of AbstractDeploymentDistributionRecordValue
   */
  public AbstractDeploymentDistributionRecordValue build() {
    return new ImmutableDeploymentDistributionRecordValue(this);
  }

  /**
   * Immutable implementation of {@link AbstractDeploymentDistributionRecordValue}.
   */
  @Generated(from = "AbstractDeploymentDistributionRecordValue", generator = "Immutables")
  static final class ImmutableDeploymentDistributionRecordValue extends AbstractDeploymentDistributionRecordValue {
    private final int partitionId;
    private transient int hashCode;

    private ImmutableDeploymentDistributionRecordValue(DeploymentDistributionRecordValueBuilder builder) {
      this.partitionId = builder.partitionId;
    }

    /**
     * @return The value of the {@code partitionId} attribute
     */
    @JsonProperty("partitionId")
    @Override
    public int getPartitionId() {
      return partitionId;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDeploymentDistributionRecordValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDeploymentDistributionRecordValue
          && equalTo(0, (ImmutableDeploymentDistributionRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableDeploymentDistributionRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return partitionId == another.partitionId;
    }

    /**
     * Computes a hash code from attributes: {@code partitionId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = hashCode;
      if (h == 0) {
        h = 5381;
        h += (h << 5) + partitionId;
        hashCode = h;
      }
      return h;
    }

    /**
     * Prints the immutable value {@code DeploymentDistributionRecordValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DeploymentDistributionRecordValue{"
          + "partitionId=" + partitionId
          + "}";
    }

    /**
     * Mutable holder Jackson deserializes into before the values are copied into an immutable
     * instance by {@link #fromJson(Json)}.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractDeploymentDistributionRecordValue", generator = "Immutables")
    static final class Json extends AbstractDeploymentDistributionRecordValue {
      int partitionId;
      boolean partitionIdIsSet;

      @JsonProperty("partitionId")
      public void setPartitionId(int partitionId) {
        this.partitionId = partitionId;
        this.partitionIdIsSet = true;
      }

      @Override
      public int getPartitionId() {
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
    static ImmutableDeploymentDistributionRecordValue fromJson(Json json) {
      DeploymentDistributionRecordValueBuilder builder = new DeploymentDistributionRecordValueBuilder();
      if (json.partitionIdIsSet) {
        builder.partitionId(json.partitionId);
      }
      return (ImmutableDeploymentDistributionRecordValue) builder.build();
    }
  }
}
