package io.camunda.zeebe.protocol.v870.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValue;
import io.camunda.zeebe.protocol.v870.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@SuppressFBWarnings
@ImmutableProtocol.Type(
    builder = ImmutableProcessInstanceModificationTerminateInstructionValue.Builder.class)
public final class ImmutableProcessInstanceModificationTerminateInstructionValue
    implements ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue {

  private final long elementInstanceKey;

  private transient int hashCode;

  private ImmutableProcessInstanceModificationTerminateInstructionValue(
      final long elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  /**
   * The {@code long} element {@code elementInstanceKey}.
   */
  @Override
  public long getElementInstanceKey() {
    return elementInstanceKey;
  }

  /**
   * A copy of this ImmutableProcessInstanceModificationTerminateInstructionValue with the {@code
   * elementInstanceKey} attribute set to the given {@code long} value,
   *     <em> if</em> the new value is different.
   * @param value
   * A new value for the {@code elementInstanceKey} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceModificationTerminateInstructionValue withElementInstanceKey(final long value) {
    if (this.elementInstanceKey == value) {
      return this;
    }
    return new ImmutableProcessInstanceModificationTerminateInstructionValue(value);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableProcessInstanceModificationTerminateInstructionValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(final Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableProcessInstanceModificationTerminateInstructionValue
        && equalTo(
            0, (ImmutableProcessInstanceModificationTerminateInstructionValue) another);
  }

  private boolean equalTo(
      final int synthetic,
      final ImmutableProcessInstanceModificationTerminateInstructionValue another) {
    if (hashCode != 0
        && another.hashCode != 0
          && hashCode != another.hashCode) {
          return false;
        }
    return elementInstanceKey == another.elementInstanceKey;
  }

  /**
   * Computes a hash code from attributes: {@code elementInstanceKey}.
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
    h += (h << 5) + Long.hashCode(elementInstanceKey);
    return h;
  }

  
  /**
   * {@inheritDoc}
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessInstanceModificationTerminateInstructionValue" + "{"
        + "elementInstanceKey=" + elementInstanceKey
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue}
   * value. Uses accessors to get values to initialize the new immutable instance. If an instance is
   * already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImmutableProcessInstanceModificationTerminateInstructionValue instance
   */
  public static ImmutableProcessInstanceModificationTerminateInstructionValue copyOf(
      final ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue instance) {
    if (instance instanceof ImmutableProcessInstanceModificationTerminateInstructionValue) {
      return (ImmutableProcessInstanceModificationTerminateInstructionValue) instance;
    }
    return ImmutableProcessInstanceModificationTerminateInstructionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link
   * ImmutableProcessInstanceModificationTerminateInstructionValue
   * ImmutableProcessInstanceModificationTerminateInstructionValue}.
   * <pre>
   * ImmutableProcessInstanceModificationTerminateInstructionValue.builder()
   *    .withElementInstanceKey(long)
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstanceModificationTerminateInstructionValue builder
   */
  public static ImmutableProcessInstanceModificationTerminateInstructionValue.Builder builder() {
    return new ImmutableProcessInstanceModificationTerminateInstructionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstanceModificationTerminateInstructionValue
   * ImmutableProcessInstanceModificationTerminateInstructionValue}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue", generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {

    private long elementInstanceKey;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstanceModificationTerminateInstructionValue}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(final ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue instance) {
      Objects.requireNonNull(instance, "instance");
      withElementInstanceKey(instance.getElementInstanceKey());
      return this;
    }

    /**
     * Initializes the value for the {@link
     * ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue#getElementInstanceKey() elementInstanceKey} attribute.
     * <p><em>If not set, this attribute is zero.</em>
     * @param elementInstanceKey The value for elementInstanceKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withElementInstanceKey(long elementInstanceKey) {
      this.elementInstanceKey = elementInstanceKey;
      return this;
    }

    /**
     * Clears all state in this builder.
     * 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      elementInstanceKey = 0L;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstanceModificationTerminateInstructionValue ImmutableProcessInstanceModificationTerminateInstructionValue}.
     *
     * @return An immutable instance of ProcessInstanceModificationTerminateInstructionValue
     */
    public ImmutableProcessInstanceModificationTerminateInstructionValue build() {
      return new ImmutableProcessInstanceModificationTerminateInstructionValue(elementInstanceKey);
    }
  }
}
