package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;
import io.camunda.zeebe.protocol.record.value.ProcessEventRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractProcessEventRecordValue", generator = "Immutables")
public final class ProcessEventRecordValueBuilder {
  private Map<String, Object> variables = new LinkedHashMap<String, Object>();
  private long processInstanceKey;
  private long scopeKey;
  private String targetElementId;
  private long processDefinitionKey;

  /**
   * Fill a builder with attribute values from the provided {@code ProcessInstanceRelated} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessEventRecordValueBuilder from(ProcessInstanceRelated instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code ProcessEventRecordValue} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessEventRecordValueBuilder from(ProcessEventRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code AbstractProcessEventRecordValue} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessEventRecordValueBuilder from(AbstractProcessEventRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code RecordValueWithVariables} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessEventRecordValueBuilder from(RecordValueWithVariables instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof ProcessInstanceRelated) {
      ProcessInstanceRelated instance = (ProcessInstanceRelated) object;
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
    }
    if (object instanceof ProcessEventRecordValue) {
      ProcessEventRecordValue instance = (ProcessEventRecordValue) object;
      if ((bits & 0x8L) == 0) {
        scopeKey(instance.getScopeKey());
        bits |= 0x8L;
      }
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String targetElementIdValue = instance.getTargetElementId();
        if (targetElementIdValue != null) {
          targetElementId(targetElementIdValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x10L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x10L;
      }
    }
    if (object instanceof AbstractProcessEventRecordValue) {
      AbstractProcessEventRecordValue instance = (AbstractProcessEventRecordValue) object;
      if ((bits & 0x8L) == 0) {
        scopeKey(instance.getScopeKey());
        bits |= 0x8L;
      }
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String targetElementIdValue = instance.getTargetElementId();
        if (targetElementIdValue != null) {
          targetElementId(targetElementIdValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x10L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x10L;
      }
    }
    if (object instanceof RecordValueWithVariables) {
      RecordValueWithVariables instance = (RecordValueWithVariables) object;
      if ((bits & 0x2L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x2L;
      }
    }
  }

  public final ProcessEventRecordValueBuilder putVariables(String key, Object value) {
    this.variables.put(key, value);
    return this;
  }

  public final ProcessEventRecordValueBuilder putVariables(Map.Entry<String, ? extends Object> entry) {
    this.variables.put(entry.getKey(), entry.getValue());
    return this;
  }

  @JsonProperty("variables")
  public final ProcessEventRecordValueBuilder variables(Map<String, ? extends Object> entries) {
    this.variables.clear();
    return putAllVariables(entries);
  }

  public final ProcessEventRecordValueBuilder putAllVariables(Map<String, ? extends Object> entries) {
    for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
      this.variables.put(e.getKey(), e.getValue());
    }
    return this;
  }

  @JsonProperty("processInstanceKey")
  public final ProcessEventRecordValueBuilder processInstanceKey(long processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  @JsonProperty("scopeKey")
  public final ProcessEventRecordValueBuilder scopeKey(long scopeKey) {
    this.scopeKey = scopeKey;
    return this;
  }

  @JsonProperty("targetElementId")
  public final ProcessEventRecordValueBuilder targetElementId(String targetElementId) {
    this.targetElementId = targetElementId;
    return this;
  }

  @JsonProperty("processDefinitionKey")
  public final ProcessEventRecordValueBuilder processDefinitionKey(long processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  public ProcessEventRecordValueBuilder clear() {
    variables.clear();
    processInstanceKey = 0L;
    scopeKey = 0L;
    targetElementId = null;
    processDefinitionKey = 0L;
    return this;
  }

  public AbstractProcessEventRecordValue build() {
    return new ImmutableProcessEventRecordValue(this);
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        Objects.requireNonNull(k, "key");
        Objects.requireNonNull(v, "value");
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(k, "key");
            Objects.requireNonNull(v, "value");
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }

  @Generated(from = "AbstractProcessEventRecordValue", generator = "Immutables")
  static final class ImmutableProcessEventRecordValue extends AbstractProcessEventRecordValue {
    private final Map<String, Object> variables;
    private final long processInstanceKey;
    private final long scopeKey;
    private final String targetElementId;
    private final long processDefinitionKey;
    private transient int hashCode;

    private ImmutableProcessEventRecordValue(ProcessEventRecordValueBuilder builder) {
      this.variables = createUnmodifiableMap(false, false, builder.variables);
      this.processInstanceKey = builder.processInstanceKey;
      this.scopeKey = builder.scopeKey;
      this.targetElementId = builder.targetElementId;
      this.processDefinitionKey = builder.processDefinitionKey;
    }

    /**
     * @return The value of the {@code variables} attribute
     */
    @JsonProperty("variables")
    @Override
    public Map<String, Object> getVariables() {
      return variables;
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
     * @return The value of the {@code scopeKey} attribute
     */
    @JsonProperty("scopeKey")
    @Override
    public long getScopeKey() {
      return scopeKey;
    }

    /**
     * @return The value of the {@code targetElementId} attribute
     */
    @JsonProperty("targetElementId")
    @Override
    public String getTargetElementId() {
      return targetElementId;
    }

    /**
     * @return The value of the {@code processDefinitionKey} attribute
     */
    @JsonProperty("processDefinitionKey")
    @Override
    public long getProcessDefinitionKey() {
      return processDefinitionKey;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProcessEventRecordValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProcessEventRecordValue
          && equalTo(0, (ImmutableProcessEventRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableProcessEventRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return variables.equals(another.variables)
          && processInstanceKey == another.processInstanceKey
          && scopeKey == another.scopeKey
          && Objects.equals(targetElementId, another.targetElementId)
          && processDefinitionKey == another.processDefinitionKey;
    }

    /**
     * Computes a hash code from attributes: {@code variables}, {@code processInstanceKey}, {@code scopeKey}, {@code targetElementId}, {@code processDefinitionKey}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = hashCode;
      if (h == 0) {
        h = 5381;
        h += (h << 5) + variables.hashCode();
        h += (h << 5) + Long.hashCode(processInstanceKey);
        h += (h << 5) + Long.hashCode(scopeKey);
        h += (h << 5) + Objects.hashCode(targetElementId);
        h += (h << 5) + Long.hashCode(processDefinitionKey);
        hashCode = h;
      }
      return h;
    }

    /**
     * Prints the immutable value {@code ProcessEventRecordValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProcessEventRecordValue{"
          + "variables=" + variables
          + ", processInstanceKey=" + processInstanceKey
          + ", scopeKey=" + scopeKey
          + ", targetElementId=" + targetElementId
          + ", processDefinitionKey=" + processDefinitionKey
          + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractProcessEventRecordValue", generator = "Immutables")
    static final class Json extends AbstractProcessEventRecordValue {
      Map<String, Object> variables = Collections.emptyMap();
      long processInstanceKey;
      boolean processInstanceKeyIsSet;
      long scopeKey;
      boolean scopeKeyIsSet;
      String targetElementId;
      long processDefinitionKey;
      boolean processDefinitionKeyIsSet;

      @JsonProperty("variables")
      public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
      }

      @JsonProperty("processInstanceKey")
      public void setProcessInstanceKey(long processInstanceKey) {
        this.processInstanceKey = processInstanceKey;
        this.processInstanceKeyIsSet = true;
      }

      @JsonProperty("scopeKey")
      public void setScopeKey(long scopeKey) {
        this.scopeKey = scopeKey;
        this.scopeKeyIsSet = true;
      }

      @JsonProperty("targetElementId")
      public void setTargetElementId(String targetElementId) {
        this.targetElementId = targetElementId;
      }

      @JsonProperty("processDefinitionKey")
      public void setProcessDefinitionKey(long processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
        this.processDefinitionKeyIsSet = true;
      }

      @Override
      public Map<String, Object> getVariables() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessInstanceKey() { throw new UnsupportedOperationException(); }
      @Override
      public long getScopeKey() { throw new UnsupportedOperationException(); }
      @Override
      public String getTargetElementId() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableProcessEventRecordValue fromJson(Json json) {
      ProcessEventRecordValueBuilder builder = new ProcessEventRecordValueBuilder();
      if (json.variables != null) {
        builder.putAllVariables(json.variables);
      }
      if (json.processInstanceKeyIsSet) {
        builder.processInstanceKey(json.processInstanceKey);
      }
      if (json.scopeKeyIsSet) {
        builder.scopeKey(json.scopeKey);
      }
      if (json.targetElementId != null) {
        builder.targetElementId(json.targetElementId);
      }
      if (json.processDefinitionKeyIsSet) {
        builder.processDefinitionKey(json.processDefinitionKey);
      }
      return (ImmutableProcessEventRecordValue) builder.build();
    }
  }
}
