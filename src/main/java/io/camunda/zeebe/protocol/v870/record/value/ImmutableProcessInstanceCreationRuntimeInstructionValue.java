package io.camunda.zeebe.protocol.v870.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionType;
import io.camunda.zeebe.protocol.v870.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@SuppressFBWarnings
@ImmutableProtocol.Type(
    builder = ImmutableProcessInstanceCreationRuntimeInstructionValue.Builder.class)
public final class ImmutableProcessInstanceCreationRuntimeInstructionValue
    implements ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue {

  private final RuntimeInstructionType type;
  private final String afterElementId;

  private transient int hashCode;

  private ImmutableProcessInstanceCreationRuntimeInstructionValue(final RuntimeInstructionType type,
      final String afterElementId) {
    this.type = type;
    this.afterElementId = afterElementId;
  }

  /** Returns the value of the {@code type} attribute */
  @Override
  public RuntimeInstructionType getType() {
    return type;
  }

  /** Returns the value of the {@code afterElementId} attribute */
  @Override
  public String getAfterElementId() {
    return afterElementId;
  }

  /**
   * Copy the current immutable object by setting a <em>value</em> for the {@link
   * ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getType() type} attribute. An equals check used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceCreationRuntimeInstructionValue withType(final RuntimeInstructionType value) {
    if (this.type == value) {
      return this;
    }
    return new ImmutableProcessInstanceCreationRuntimeInstructionValue(value, this.afterElementId);
  }

  /**
   * Copy the current immutable object by setting a <em>value</em> for the {@link
   * ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getAfterElementId() afterElementId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for afterElementId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceCreationRuntimeInstructionValue withAfterElementId(final String value) {
    if (Objects.equals(this.afterElementId, value)) {
      return this;
    }
    return new ImmutableProcessInstanceCreationRuntimeInstructionValue(this.type, value);
  }

  /** This instance is equal to all instances of {@code ImmutableProcessInstanceCreationRuntimeInstructionValue} that have equal attribute values. */
  @Override
  public boolean equals(final Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableProcessInstanceCreationRuntimeInstructionValue
        && equalTo(
            0, (ImmutableProcessInstanceCreationRuntimeInstructionValue) another);
  }

  private boolean equalTo(
      final int synthetic, final ImmutableProcessInstanceCreationRuntimeInstructionValue another) {
    if (hashCode != 0
        && another.hashCode != 0
          && hashCode != another.hashCode) {
          return false;
        }
    return Objects.equals(type, another.type) && Objects.equals(afterElementId, another.afterElementId);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code afterElementId}.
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
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(afterElementId);
    return h;
  }

  /** Prints the immutable value {@code ProcessInstanceCreationRuntimeInstructionValue} with attribute values. */
  @Override
  public String toString() {
    return "ProcessInstanceCreationRuntimeInstructionValue" + "{"
        + "type=" + type
        + ", afterElementId=" + afterElementId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessInstanceCreationRuntimeInstructionValue instance
   */
  public static ImmutableProcessInstanceCreationRuntimeInstructionValue copyOf(final ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue instance) {
    if (instance instanceof ImmutableProcessInstanceCreationRuntimeInstructionValue) {
      return (ImmutableProcessInstanceCreationRuntimeInstructionValue) instance;
    }
    return ImmutableProcessInstanceCreationRuntimeInstructionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstanceCreationRuntimeInstructionValue
   * ImmutableProcessInstanceCreationRuntimeInstructionValue}.
   * <pre>
   * ImmutableProcessInstanceCreationRuntimeInstructionValue.builder()
   *    .withType(RuntimeInstructionType)
   *    .withAfterElementId(String | null)
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstanceCreationRuntimeInstructionValue builder
   */
  public static ImmutableProcessInstanceCreationRuntimeInstructionValue.Builder builder() {
    return new ImmutableProcessInstanceCreationRuntimeInstructionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstanceCreationRuntimeInstructionValue
   * ImmutableProcessInstanceCreationRuntimeInstructionValue}. Initialize attributes and then invoke
   * the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue", generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {

    private RuntimeInstructionType type;
    private String afterElementId;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ProcessInstanceCreationRuntimeInstructionValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(final ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue instance) {
      Objects.requireNonNull(instance, "instance");
      final RuntimeInstructionType typeValue = instance.getType();
      if (typeValue != null) {
        withType(typeValue);
      }
      final String afterElementIdValue = instance.getAfterElementId();
      if (afterElementIdValue != null) {
        withAfterElementId(afterElementIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withType(final RuntimeInstructionType type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getAfterElementId() afterElementId} attribute.
     * @param afterElementId The value for afterElementId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withAfterElementId(final String afterElementId) {
      this.afterElementId = afterElementId;
      return this;
    }

    /**
     * Clears all state in this builder.
     * 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      type = null;
      afterElementId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstanceCreationRuntimeInstructionValue ImmutableProcessInstanceCreationRuntimeInstructionValue}.
     *
     * @return An immutable instance of ProcessInstanceCreationRuntimeInstructionValue
     */
    public ImmutableProcessInstanceCreationRuntimeInstructionValue build() {
      return new ImmutableProcessInstanceCreationRuntimeInstructionValue(type, afterElementId);
    }
  }
}
