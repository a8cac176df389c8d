package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.ErrorRecordValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "AbstractErrorRecordValue",
    generator = "Immutables"
)
public final class ErrorRecordValueBuilder {
  private String exceptionMessage;
  private String stacktrace;
  private long errorEventPosition;
  private long processInstanceKey;

  /**
   * Fill a builder with attribute values from the provided {@code AbstractErrorRecordValue} instance. 
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ErrorRecordValueBuilder from(AbstractErrorRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code ErrorRecordValue} instance. 
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ErrorRecordValueBuilder from(ErrorRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof AbstractErrorRecordValue) {
      AbstractErrorRecordValue instance = (AbstractErrorRecordValue) object;
      if ((bits & 0x1L) == 0) {
        errorEventPosition(instance.getErrorEventPosition());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String stacktraceValue = instance.getStacktrace();
        if (stacktraceValue != null) {
          stacktrace(stacktraceValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        String exceptionMessageValue = instance.getExceptionMessage();
        if (exceptionMessageValue != null) {
          exceptionMessage(exceptionMessageValue);
        }
        bits |= 0x8L;
      }
    }
    if (object instanceof ErrorRecordValue) {
      ErrorRecordValue instance = (ErrorRecordValue) object;
      if ((bits & 0x1L) == 0) {
        errorEventPosition(instance.getErrorEventPosition());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String stacktraceValue = instance.getStacktrace();
        if (stacktraceValue != null) {
          stacktrace(stacktraceValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        String exceptionMessageValue = instance.getExceptionMessage();
        if (exceptionMessageValue != null) {
          exceptionMessage(exceptionMessageValue);
        }
        bits |= 0x8L;
      }
    }
  }

  /**
   * Initializes the optional value {@link io.camunda.zeebe.protocol.record.value.ErrorRecordValue#getExceptionMessage() exceptionMessage} to exceptionMessage.
   * @param exceptionMessage The value for exceptionMessage
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("exceptionMessage")
  public final ErrorRecordValueBuilder exceptionMessage(String exceptionMessage) {
    this.exceptionMessage = exceptionMessage;
    return this;
  }

  /**
   * Initializes the optional value {@link io.camunda.zeebe.protocol.record.value.ErrorRecordValue#getStacktrace() stacktrace} to stacktrace.
   * @param stacktrace The value for stacktrace
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("stacktrace")
  public final ErrorRecordValueBuilder stacktrace(String stacktrace) {
    this.stacktrace = stacktrace;
    return this;
  }

  /**
   * Initializes the optional value {@link io.camunda.zeebe.protocol.record.value.ErrorRecordValue#getErrorEventPosition() errorEventPosition}.
   * @param errorEventPosition The value for errorEventPosition 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("errorEventPosition")
  public final ErrorRecordValueBuilder errorEventPosition(long errorEventPosition) {
    this.errorEventPosition = errorEventPosition;
    return this;
  }

  /**
   * Initializes the optional value {@link io.camunda.zeebe.protocol.record.value.ErrorRecordValue#getProcessInstanceKey() processInstanceKey}.
   * @param processInstanceKey The value for processInstanceKey 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("processInstanceKey")
  public final ErrorRecordValueBuilder processInstanceKey(long processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * Clears the builder state by settings all fields to their default state and returns {@code this}.
   * @return {@code this} builder to use
   */
  public ErrorRecordValueBuilder clear() {
    exceptionMessage = null;
    stacktrace = null;
    errorEventPosition = 0L;
    processInstanceKey = 0L;
    return this;
  }

  /**
   * Builds a new {@link AbstractErrorRecordValue AbstractErrorRecordValue}.
   * @return An immutable instance of ErrorRecordValue
   */
  public AbstractErrorRecordValue build() {
    return new ImmutableErrorRecordValue(this);
  }

  @Generated(
      from = "AbstractErrorRecordValue",
      generator = "Immutables"
  )
  static final class ImmutableErrorRecordValue extends AbstractErrorRecordValue {
    private final String exceptionMessage;
    private final String stacktrace;
    private final long errorEventPosition;
    private final long processInstanceKey;
    private transient int hashCode;

    private ImmutableErrorRecordValue(ErrorRecordValueBuilder builder) {
      this.exceptionMessage = builder.exceptionMessage;
      this.stacktrace = builder.stacktrace;
      this.errorEventPosition = builder.errorEventPosition;
      this.processInstanceKey = builder.processInstanceKey;
    }

    /**
     * @return The value of the {@code exceptionMessage} attribute
     */
    @JsonProperty("exceptionMessage")
    @Override
    public String getExceptionMessage() {
      return exceptionMessage;
    }

    /**
     * @return The value of the {@code stacktrace} attribute
     */
    @JsonProperty("stacktrace")
    @Override
    public String getStacktrace() {
      return stacktrace;
    }

    /**
     * @return The value of the {@code errorEventPosition} attribute
     */
    @JsonProperty("errorEventPosition")
    @Override
    public long getErrorEventPosition() {
      return errorEventPosition;
    }

    /**
     * @return The value of the {@code processInstanceKey} attribute
     */
    @JsonProperty("processInstanceKey")
    @Override
    public long getProcessInstanceKey() {
      return processInstanceKey;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableErrorRecordValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableErrorRecordValue
          && equalTo(0, (ImmutableErrorRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableErrorRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Objects.equals(exceptionMessage, another.exceptionMessage)
          && Objects.equals(stacktrace, another.stacktrace)
          && errorEventPosition == another.errorEventPosition
          && processInstanceKey == another.processInstanceKey;
    }

    /**
     * Computes a hash code from attributes: {@code exceptionMessage}, {@code stacktrace}, {@code errorEventPosition}, {@code processInstanceKey}.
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
      h += (h << 5) + Objects.hashCode(exceptionMessage);
      h += (h << 5) + Objects.hashCode(stacktrace);
      h += (h << 5) + Long.hashCode(errorEventPosition);
      h += (h << 5) + Long.hashCode(processInstanceKey);
      return h;
    }

    /**
     * Prints the immutable value {@code ErrorRecordValue} with attribute values.
     * @return A string representation of the instance
     */
    @Override
    public String toString() {
      return "ErrorRecordValue{"
          + "exceptionMessage=" + exceptionMessage
          + ", stacktrace=" + stacktrace
          + ", errorEventPosition=" + errorEventPosition
          + ", processInstanceKey=" + processInstanceKey
          + "}";
    }

    /**
     * Mutable holder that Jackson fills during deserialization; its getters are not meant to be called.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    @Generated(
        from = "AbstractErrorRecordValue",
        generator = "Immutables"
    )
    static final class Json extends AbstractErrorRecordValue {
      String exceptionMessage;
      String stacktrace;
      long errorEventPosition;
      boolean errorEventPositionIsSet;
      long processInstanceKey;
      boolean processInstanceKeyIsSet;

      @JsonProperty("exceptionMessage")
      public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
      }

      @JsonProperty("stacktrace")
      public void setStacktrace(String stacktrace) {
        this.stacktrace = stacktrace;
      }

      @JsonProperty("errorEventPosition")
      public void setErrorEventPosition(long errorEventPosition) {
        this.errorEventPosition = errorEventPosition;
        this.errorEventPositionIsSet = true;
      }

      @JsonProperty("processInstanceKey")
      public void setProcessInstanceKey(long processInstanceKey) {
        this.processInstanceKey = processInstanceKey;
        this.processInstanceKeyIsSet = true;
      }

      @Override
      public String getExceptionMessage() { throw new UnsupportedOperationException(); }
      @Override
      public String getStacktrace() { throw new UnsupportedOperationException(); }
      @Override
      public long getErrorEventPosition() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessInstanceKey() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableErrorRecordValue fromJson(Json json) {
      ErrorRecordValueBuilder builder = new ErrorRecordValueBuilder();
      if (json.exceptionMessage != null) {
        builder.exceptionMessage(json.exceptionMessage);
      }
      if (json.stacktrace != null) {
        builder.stacktrace(json.stacktrace);
      }
      if (json.errorEventPositionIsSet) {
        builder.errorEventPosition(json.errorEventPosition);
      }
      if (json.processInstanceKeyIsSet) {
        builder.processInstanceKey(json.processInstanceKey);
      }
      return (ImmutableErrorRecordValue) builder.build();
    }
  }
}
