package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractProcessInstanceCreationRecordValue", generator = "Immutables")
public final class ProcessInstanceCreationRecordValueBuilder {
    private Map<String, Object> variables = new LinkedHashMap<String, Object>();
    private long processInstanceKey;
    private String bpmnProcessId;
    private int version;
    private long processDefinitionKey;
    
    /**
   * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
    public final ProcessInstanceCreationRecordValueBuilder from(ProcessInstanceCreationRecordValue instance) {
        Objects.requireNonNull(instance, "instance");
        from((Object) instance);
        return this;
    }
    
    /**
   * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
    public final ProcessInstanceCreationRecordValueBuilder from(ProcessInstanceRelated instance) {
        Objects.requireNonNull(instance, "instance");
        from((Object) instance);
        return this;
    }
    
    /**
   * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.jackson.record.AbstractProcessInstanceCreationRecordValue} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
    public final ProcessInstanceCreationRecordValueBuilder from(AbstractProcessInstanceCreationRecordValue instance) {
        Objects.requireNonNull(instance, "instance");
        from((Object) instance);
        return this;
    }
    
    /**
   * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.record.RecordValueWithVariables} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
    public final ProcessInstanceCreationRecordValueBuilder from(RecordValueWithVariables instance) {
        Objects.requireNonNull(instance, "instance");
        from((Object) instance);
        return this;
    }
    
    private void from(Object object) {
        long bits = 0;
        if (object instanceof ProcessInstanceCreationRecordValue) {
            ProcessInstanceCreationRecordValue instance = (ProcessInstanceCreationRecordValue) object;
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
        if (object instanceof ProcessInstanceRelated) {
            ProcessInstanceRelated instance = (ProcessInstanceRelated) object;
            if ((bits & 0x1L) == 0) {
                processInstanceKey(instance.getProcessInstanceKey());
                bits |= 0x1L;
            }
        }
        if (object instanceof AbstractProcessInstanceCreationRecordValue) {
            AbstractProcessInstanceCreationRecordValue instance = (AbstractProcessInstanceCreationRecordValue) object;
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
   * Put one entry to the {@link AbstractProcessInstanceCreationRecordValue#getVariables() variables} map.
   * @param key The key in the variables map
   * @param value The associated value in the variables map
   * @return {@code this} builder for use in a chained invocation
   */
    public final ProcessInstanceCreationRecordValueBuilder putVariables(String key, Object value) {
        variables.put(key, value);
        return this;
    }
    
    /**
   * Put one entry to the {@link AbstractProcessInstanceCreationRecordValue#getVariables() variables} map.
   * @param entry The key and value entry
   * @return {@code this} builder for use in a chained invocation
   */
    public final ProcessInstanceCreationRecordValueBuilder putVariables(Map.Entry<String, ? extends Object> entry) {
        variables.put(entry.getKey(), entry.getValue());
        return this;
    }

    /**
   * Sets or replaces all mappings from the specified map as entries for the {@link AbstractProcessInstanceCreationRecordValue#getVariables() variables} map.
   * @param entries The entries that will be added to the variables map
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("variables")
    public final ProcessInstanceCreationRecordValueBuilder variables(Map<String, ? extends Object> entries) {
        this.variables.clear();
        return putAllVariables(entries);
    }
    
    /**
   * Put all mappings from the specified map as entries to {@link AbstractProcessInstanceCreationRecordValue#getVariables() variables} map.
   * @param entries The entries that will be added to the variables map
   * @return {@code this} builder for use in a chained invocation
   */
    public final ProcessInstanceCreationRecordValueBuilder putAllVariables(Map<String, ? extends Object> entries) {
        for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
            this.variables.put(e.getKey(), e.getValue());
        }
        return this;
    }
    
    /**
   * Initializes the value for the {@link ProcessInstanceRelated#getProcessInstanceKey() processInstanceKey} attribute.
   * @param processInstanceKey The value for processInstanceKey 
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("processInstanceKey")
    public final ProcessInstanceCreationRecordValueBuilder processInstanceKey(long processInstanceKey) {
        this.processInstanceKey = processInstanceKey;
        return this;
    }
    
    /**
   * Initializes the value for the {@link AbstractProcessInstanceCreationRecordValue#getBpmnProcessId() bpmnProcessId} attribute.
   * @param bpmnProcessId The value for bpmnProcessId (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("bpmnProcessId")
    public final ProcessInstanceCreationRecordValueBuilder bpmnProcessId(String bpmnProcessId) {
        this.bpmnProcessId = bpmnProcessId;
        return this;
    }
    
    /**
   * Initializes the value for the {@link AbstractProcessInstanceCreationRecordValue#getVersion() version} attribute.
   * @param version The value for version 
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("version")
    public final ProcessInstanceCreationRecordValueBuilder version(int version) {
        this.version = version;
        return this;
    }
    
    /**
   * Initializes the value for the {@link AbstractProcessInstanceCreationRecordValue#getProcessDefinitionKey() processDefinitionKey} attribute.
   * @param processDefinitionKey The value for processDefinitionKey 
   * @return {@code this} builder for use in a chained invocation
   */
    @JsonProperty("processDefinitionKey")
    public final ProcessInstanceCreationRecordValueBuilder processDefinitionKey(long processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
        return this;
    }
    
    /**
   * Clears the builder from all its attribute values.
   * For use of more efficient {@link AbstractProcessInstanceCreationRecordValue} instance creation.
   * @return {@code this} builder for use in a chained invocation
   */
    public ProcessInstanceCreationRecordValueBuilder clear() {
        variables.clear();
        processInstanceKey = 0L;
        bpmnProcessId = null;
        version = 0;
        processDefinitionKey = 0L;
        return this;
    }
    
    /**
   * Builds a new {@link io.camunda.zeebe.protocol.jackson.record.AbstractProcessInstanceCreationRecordValue AbstractProcessInstanceCreationRecordValue}.
   * @return An immutable instance of ProcessInstanceCreationRecordValue
   */
    public AbstractProcessInstanceCreationRecordValue build() {
        return new ImmutableProcessInstanceCreationRecordValue(this);
    }
    
    @Generated(from = "AbstractProcessInstanceCreationRecordValue", generator = "Immutables")
    static final class ImmutableProcessInstanceCreationRecordValue extends AbstractProcessInstanceCreationRecordValue {
        private final Map<String, Object> variables;
        private final long processInstanceKey;
        private final String bpmnProcessId;
        private final int version;
        private final long processDefinitionKey;
        private transient int hashCode;
        
        private ImmutableProcessInstanceCreationRecordValue(ProcessInstanceCreationRecordValueBuilder builder) {
            this.variables = createUnmodifiableMap(false, false, builder.variables);
            this.processInstanceKey = builder.processInstanceKey;
            this.bpmnProcessId = builder.bpmnProcessId;
            this.version = builder.version;
            this.processDefinitionKey = builder.processDefinitionKey;
        }
        
        @Override
        @JsonProperty("variables")
        public Map<String, Object> getVariables() {
            return variables;
        }
        
        @Override
        @JsonProperty("processInstanceKey")
        public long getProcessInstanceKey() {
            return processInstanceKey;
        }
        
        @Override
        @JsonProperty("bpmnProcessId")
        public String getBpmnProcessId() {
            return bpmnProcessId;
        }
        
        @Override
        @JsonProperty("version")
        public int getVersion() {
            return version;
        }
        
        @Override
        @JsonProperty("processDefinitionKey")
        public long getProcessDefinitionKey() {
            return processDefinitionKey;
        }
        
        /**
   * Compares the current value with other ones to determine equivalence.
   * @param another The reference object with which to compare.
   * @return true if equals
   */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableProcessInstanceCreationRecordValue
                    && equalTo(0, (ImmutableProcessInstanceCreationRecordValue) another);
        }
        
        private boolean equalTo(int synthetic, ImmutableProcessInstanceCreationRecordValue another) {
            if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
            return variables.equals(another.variables)
                && processInstanceKey == another.processInstanceKey
                && Objects.equals(bpmnProcessId, another.bpmnProcessId)
                && version == another.version
                && processDefinitionKey == another.processDefinitionKey;
        }
        
        /**
   * Returns a hash code from attributes: {@code variables},
   * {@code processInstanceKey}, {@code bpmnProcessId}, {@code version},
   * {@code processDefinitionKey}, computed on first use and cached.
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
            h += (h << 5) + Long.hashCode(processInstanceKey);
            h += (h << 5) + Objects.hashCode(bpmnProcessId);
            h += (h << 5) + version;
            h += (h << 5) + Long.hashCode(processDefinitionKey);
            return h;
        }
        
        /**
   * Prints the immutable value {@code ProcessInstanceCreationRecordValue} with attribute values.
   * @return A string representation of the value
   */
        @Override
        public String toString() {
            return "ProcessInstanceCreationRecordValue{"
                + "variables=" + variables
                + ", processInstanceKey=" + processInstanceKey
                + ", bpmnProcessId=" + bpmnProcessId
                + ", version=" + version
                + ", processDefinitionKey=" + processDefinitionKey
                + "}";
        }
        
        /**
   * JSON-bindable data structure from which an immutable {@code ProcessInstanceCreationRecordValue} is built.
   * <em>This class is available strictly for frameworks to deserialize an instance.</em>
   * @deprecated This type is only for use by deserialization frameworks
   */
        @Deprecated
        @JsonDeserialize
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
        @Generated(from = "AbstractProcessInstanceCreationRecordValue", generator = "Immutables")
        static final class Json extends AbstractProcessInstanceCreationRecordValue {
            Map<String, Object> variables = Collections.emptyMap();
            long processInstanceKey;
            boolean processInstanceKeyIsSet;
            String bpmnProcessId;
            int version;
            boolean versionIsSet;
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
            
            @Override
            public Map<String, Object> getVariables() { throw new UnsupportedOperationException(); }
            
            @Override
            public long getProcessInstanceKey() { throw new UnsupportedOperationException(); }
            
            @Override
            public String getBpmnProcessId() { throw new UnsupportedOperationException(); }
            
            @Override
            public int getVersion() { throw new UnsupportedOperationException(); }
            
            @Override
            public long getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
        }
        
        /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This creator is only for use by deserialization frameworks
   */
        @Deprecated
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        static ImmutableProcessInstanceCreationRecordValue fromJson(Json json) {
            ProcessInstanceCreationRecordValueBuilder builder = new ProcessInstanceCreationRecordValueBuilder();
            if (json.variables != null) {
                builder.putAllVariables(json.variables);
            }
            if (json.processInstanceKeyIsSet) {
                builder.processInstanceKey(json.processInstanceKey);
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
            return (ImmutableProcessInstanceCreationRecordValue) builder.build();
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
