package io.camunda.zeebe.protocol.v870.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import io.camunda.zeebe.protocol.v870.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@SuppressFBWarnings
@ImmutableProtocol.Type(
    builder = ImmutableProcessInstanceCreationStartInstructionValue.Builder.class)
public final class ImmutableProcessInstanceCreationStartInstructionValue
    implements ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue {

  private final String elementId;

  private transient int hashCode;

  private ImmutableProcessInstanceCreationStartInstructionValue(final String elementId) {
    this.elementId = elementId;
  }

  /** Returns the value of the {@code elementId} attribute */
  @Override
  public String getElementId() {
    return elementId;
  }

  /**
   * Copy the current immutable object by setting a <em>value</em> for the {@link
   * ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue#getElementId() elementId} attribute. An equals
   * check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for elementId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceCreationStartInstructionValue withElementId(final String value) {
    if (Objects.equals(this.elementId, value)) {
      return this;
    }
    return new ImmutableProcessInstanceCreationStartInstructionValue(value);
  }

  /** This instance is equal to all instances of {@code ImmutableProcessInstanceCreationStartInstructionValue} that have equal attribute values. */
  @Override
  public boolean equals(final Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableProcessInstanceCreationStartInstructionValue
        && equalTo(
            0, (ImmutableProcessInstanceCreationStartInstructionValue) another);
  }

  private boolean equalTo(
      final int synthetic, final ImmutableProcessInstanceCreationStartInstructionValue another) {
    if (hashCode != 0
        && another.hashCode != 0
          && hashCode != another.hashCode) {
          return false;
        }
    return Objects.equals(elementId, another.elementId);
  }

  /**
   * Computes a hash code from attributes: {@code elementId}.
   *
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
    h += (h << 5) + Objects.hashCode(elementId);
    return h;
  }

  /** Prints the immutable value {@code ProcessInstanceCreationStartInstructionValue} with attribute values. */
  @Override
  public String toString() {
    return "ProcessInstanceCreationStartInstructionValue" + "{"
        + "elementId=" + elementId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessInstanceCreationStartInstructionValue instance
   */
  public static ImmutableProcessInstanceCreationStartInstructionValue copyOf(final ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue instance) {
    if (instance instanceof ImmutableProcessInstanceCreationStartInstructionValue) {
      return (ImmutableProcessInstanceCreationStartInstructionValue) instance;
    }
    return ImmutableProcessInstanceCreationStartInstructionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstanceCreationStartInstructionValue ImmutableProcessInstanceCreationStartInstructionValue}.
   * <pre>
   * ImmutableProcessInstanceCreationStartInstructionValue.builder()
   *    .withElementId(String | null)
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstanceCreationStartInstructionValue builder
   */
  public static ImmutableProcessInstanceCreationStartInstructionValue.Builder builder() {
    return new ImmutableProcessInstanceCreationStartInstructionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstanceCreationStartInstructionValue
   * ImmutableProcessInstanceCreationStartInstructionValue}. Initialize attributes and then invoke
   * the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue", generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {

    private String elementId;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstanceCreationStartInstructionValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(final ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue instance) {
      Objects.requireNonNull(instance, "instance");
      final String elementIdValue = instance.getElementId();
      if (elementIdValue != null) {
        withElementId(elementIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue#getElementId() elementId} attribute.
     * @param elementId The value for elementId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withElementId(final String elementId) {
      this.elementId = elementId;
      return this;
    }

    /**
     * Clears all state in this builder.
     * 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      elementId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstanceCreationStartInstructionValue ImmutableProcessInstanceCreationStartInstructionValue}.
     *
     * @return An immutable instance of ProcessInstanceCreationStartInstructionValue
     */
    public ImmutableProcessInstanceCreationStartInstructionValue build() {
      return new ImmutableProcessInstanceCreationStartInstructionValue(elementId);
    }
  }
}
