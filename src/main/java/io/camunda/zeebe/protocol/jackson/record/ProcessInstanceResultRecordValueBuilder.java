package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceResultRecordValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

/** Builder for {@link AbstractProcessInstanceResultRecordValue} instances. */
@Generated(
    from = "AbstractProcessInstanceResultRecordValue",
    generator = "Immutables")
public final class ProcessInstanceResultRecordValueBuilder {
  private Map<String, Object> variables = new LinkedHashMap<String, Object>();
  private String bpmnProcessId;
  private int version;
  private long processDefinitionKey;
  private long processInstanceKey;

  /**
   * Fill a builder with attribute values from the provided {@code ProcessInstanceRelated} instance.
   * Regular attribute values will be replaced with those from the given instance. Absent optional
   * values will not replace present values. Collection elements and entries will be added, not
   * replaced.
   *
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessInstanceResultRecordValueBuilder from(ProcessInstanceRelated instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code
   * ProcessInstanceResultRecordValue} instance. Regular attribute values will be replaced with
   * those from the given instance. Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   *
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessInstanceResultRecordValueBuilder from(
      ProcessInstanceResultRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code
   * AbstractProcessInstanceResultRecordValue} instance. Regular attribute values will be replaced
   * with those from the given instance. Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   *
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessInstanceResultRecordValueBuilder from(
      AbstractProcessInstanceResultRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code RecordValueWithVariables}
   * instance. Regular attribute values will be replaced with those from the given instance. Absent
   * optional values will not replace present values. Collection elements and entries will be added,
   * not replaced.
   *
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessInstanceResultRecordValueBuilder from(RecordValueWithVariables instance) {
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
    if (object instanceof ProcessInstanceResultRecordValue) {
      ProcessInstanceResultRecordValue instance = (ProcessInstanceResultRecordValue) object;
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        version(instance.getVersion());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x10L;
      }
    }
    if (object instanceof AbstractProcessInstanceResultRecordValue) {
      AbstractProcessInstanceResultRecordValue instance = (AbstractProcessInstanceResultRecordValue) object;
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        version(instance.getVersion());
        bits |= 0x8L;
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

  /**
   * Put one entry to the {@link AbstractProcessInstanceResultRecordValue#getVariables() variables} map.
   * @param key The key in the variables map
   * @param value The associated value in the variables map
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessInstanceResultRecordValueBuilder putVariables(String key, Object value) {
    this.variables.put(key, value);
    return this;
  }

  /**
   * Put one entry to the {@link AbstractProcessInstanceResultRecordValue#getVariables() variables} map.
   * @param entry The key and value entry
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessInstanceResultRecordValueBuilder putVariables(Map.Entry<String, ? extends Object> entry) {
    this.variables.put(entry.getKey(), entry.getValue());
    return this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link AbstractProcessInstanceResultRecordValue#getVariables() variables} map.
   * @param entries The entries that will be added to the variables map
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("variables")
  public final ProcessInstanceResultRecordValueBuilder variables(Map<String, ? extends Object> entries) {
    this.variables.clear();
    return putAllVariables(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link AbstractProcessInstanceResultRecordValue#getVariables() variables} map.
   * @param entries The entries that will be added to the variables map
   * @return {@code this} builder for use in a chained invocation
   */
  public final ProcessInstanceResultRecordValueBuilder putAllVariables(Map<String, ? extends Object> entries) {
    for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
      this.variables.put(e.getKey(), e.getValue());
    }
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessInstanceResultRecordValue#getBpmnProcessId() bpmnProcessId} attribute.
   * @param bpmnProcessId The value for bpmnProcessId 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("bpmnProcessId")
  public final ProcessInstanceResultRecordValueBuilder bpmnProcessId(String bpmnProcessId) {
    this.bpmnProcessId = bpmnProcessId;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessInstanceResultRecordValue#getVersion() version} attribute.
   * @param version The value for version 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("version")
  public final ProcessInstanceResultRecordValueBuilder version(int version) {
    this.version = version;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessInstanceResultRecordValue#getProcessDefinitionKey() processDefinitionKey} attribute.
   * @param processDefinitionKey The value for processDefinitionKey 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("processDefinitionKey")
  public final ProcessInstanceResultRecordValueBuilder processDefinitionKey(long processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessInstanceResultRecordValue#getProcessInstanceKey() processInstanceKey} attribute.
   * @param processInstanceKey The value for processInstanceKey 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("processInstanceKey")
  public final ProcessInstanceResultRecordValueBuilder processInstanceKey(long processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * Clears the value of this builder to a default value
   * @return {@code this} builder for use in a chained invocation
   */
  public ProcessInstanceResultRecordValueBuilder clear() {
    variables.clear();
    bpmnProcessId = null;
    version = 0;
    processDefinitionKey = 0L;
    processInstanceKey = 0L;
    return this;
  }

  /**
   * Builds a new {@link AbstractProcessInstanceResultRecordValue AbstractProcessInstanceResultRecordValue}.
   * @return An immutable instance of ProcessInstanceResultRecordValue
   */
  public AbstractProcessInstanceResultRecordValue build() {
    return new ImmutableProcessInstanceResultRecordValue(this);
  }

  /**
   * Immutable implementation of {@link AbstractProcessInstanceResultRecordValue}.
   * <p>
   * Instances are created through {@link ProcessInstanceResultRecordValueBuilder#build()}.
   */
  @Generated(from = "AbstractProcessInstanceResultRecordValue", generator = "Immutables")
  static final class ImmutableProcessInstanceResultRecordValue
      extends AbstractProcessInstanceResultRecordValue {
    private final Map<String, Object> variables;
    private final String bpmnProcessId;
    private final int version;
    private final long processDefinitionKey;
    private final long processInstanceKey;
    private transient int hashCode;

    private ImmutableProcessInstanceResultRecordValue(ProcessInstanceResultRecordValueBuilder builder) {
      this.variables = createUnmodifiableMap(false, false, builder.variables);
      this.bpmnProcessId = builder.bpmnProcessId;
      this.version = builder.version;
      this.processDefinitionKey = builder.processDefinitionKey;
      this.processInstanceKey = builder.processInstanceKey;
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
     * @return The value of the {@code bpmnProcessId} attribute
     */
    @JsonProperty("bpmnProcessId")
    @Override
    public String getBpmnProcessId() {
      return bpmnProcessId;
    }

    /**
     * @return The value of the {@code version} attribute
     */
    @JsonProperty("version")
    @Override
    public int getVersion() {
      return version;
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
     * @return The value of the {@code processInstanceKey} attribute
     */
    @JsonProperty("processInstanceKey")
    @Override
    public long getProcessInstanceKey() {
      return processInstanceKey;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProcessInstanceResultRecordValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProcessInstanceResultRecordValue
          && equalTo(0, (ImmutableProcessInstanceResultRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableProcessInstanceResultRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return variables.equals(another.variables)
          && Objects.equals(bpmnProcessId, another.bpmnProcessId)
          && version == another.version
          && processDefinitionKey == another.processDefinitionKey
          && processInstanceKey == another.processInstanceKey;
    }

    /**
     * Computes a hash code from attributes: {@code variables}, {@code bpmnProcessId}, {@code version}, {@code processDefinitionKey}, {@code processInstanceKey}.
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
      h += (h << 5) + variables.hashCode();
      h += (h << 5) + Objects.hashCode(bpmnProcessId);
      h += (h << 5) + version;
      h += (h << 5) + Long.hashCode(processDefinitionKey);
      h += (h << 5) + Long.hashCode(processInstanceKey);
      return h;
    }

    /**
     * Prints the immutable value {@code ProcessInstanceResultRecordValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProcessInstanceResultRecordValue{"
          + "variables=" + variables
          + ", bpmnProcessId=" + bpmnProcessId
          + ", version=" + version
          + ", processDefinitionKey=" + processDefinitionKey
          + ", processInstanceKey=" + processInstanceKey
          + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractProcessInstanceResultRecordValue", generator = "Immutables")
    static final class Json extends AbstractProcessInstanceResultRecordValue {
      Map<String, Object> variables = Collections.emptyMap();
      String bpmnProcessId;
      int version;
      boolean versionIsSet;
      long processDefinitionKey;
      boolean processDefinitionKeyIsSet;
      long processInstanceKey;
      boolean processInstanceKeyIsSet;
      @JsonProperty("variables")
      public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
      }
      @JsonProperty("bpmnProcessId")
      public void setBpmnProcessId(String bpmnProcessId) {
        this.bpmnProcessId = bpmnProcessId;
      }
      @JsonProperty("version")
      public void setVersion(int version) {
        this.version = version;
        this.versionIsSet = true;
      }
      @JsonProperty("processDefinitionKey")
      public void setProcessDefinitionKey(long processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
        this.processDefinitionKeyIsSet = true;
      }
      @JsonProperty("processInstanceKey")
      public void setProcessInstanceKey(long processInstanceKey) {
        this.processInstanceKey = processInstanceKey;
        this.processInstanceKeyIsSet = true;
      }
      @Override
      public Map<String, Object> getVariables() { throw new UnsupportedOperationException(); }
      @Override
      public String getBpmnProcessId() { throw new UnsupportedOperationException(); }
      @Override
      public int getVersion() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessInstanceKey() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableProcessInstanceResultRecordValue fromJson(Json json) {
      ProcessInstanceResultRecordValueBuilder builder = new ProcessInstanceResultRecordValueBuilder();
      if (json.variables != null) {
        builder.putAllVariables(json.variables);
      }
      if (json.bpmnProcessId != null) {
        builder.bpmnProcessId(json.bpmnProcessId);
      }
      if (json.versionIsSet) {
        builder.version(json.version);
      }
      if (json.processDefinitionKeyIsSet) {
        builder.processDefinitionKey(json.processDefinitionKey);
      }
      if (json.processInstanceKeyIsSet) {
        builder.processInstanceKey(json.processInstanceKey);
      }
      return (ImmutableProcessInstanceResultRecordValue) builder.build();
    }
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
}
