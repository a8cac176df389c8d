package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated;
import io.camunda.zeebe.protocol.record.value.VariableRecordValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractVariableRecordValue", generator = "Immutables")
public final class VariableRecordValueBuilder {
  private String name;
  private String value;
  private long scopeKey;
  private long processInstanceKey;
  private long processDefinitionKey;
  private String bpmnProcessId;

  public final VariableRecordValueBuilder from(
      ProcessInstanceRelated instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final VariableRecordValueBuilder from(
      AbstractVariableRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final VariableRecordValueBuilder from(
      VariableRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  // Copies each attribute once, from the first matching supertype that declares it
  private void from(Object object) {
    long bits = 0;
    if (object instanceof ProcessInstanceRelated) {
      ProcessInstanceRelated instance = (ProcessInstanceRelated) object;
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
    }
    if (object instanceof AbstractVariableRecordValue) {
      AbstractVariableRecordValue instance = (AbstractVariableRecordValue) object;
      if ((bits & 0x2L) == 0) {
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        scopeKey(instance.getScopeKey());
        bits |= 0x4L;
      }
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
      if ((bits & 0x8L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        String valueValue = instance.getValue();
        if (valueValue != null) {
          value(valueValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x20L;
      }
    }
    if (object instanceof VariableRecordValue) {
      VariableRecordValue instance = (VariableRecordValue) object;
      if ((bits & 0x2L) == 0) {
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        scopeKey(instance.getScopeKey());
        bits |= 0x4L;
      }
      if ((bits & 0x1L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x1L;
      }
      if ((bits & 0x8L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        String valueValue = instance.getValue();
        if (valueValue != null) {
          value(valueValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x20L;
      }
    }
  }

  @JsonProperty("name")
  public final VariableRecordValueBuilder name(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("value")
  public final VariableRecordValueBuilder value(String value) {
    this.value = value;
    return this;
  }

  @JsonProperty("scopeKey")
  public final VariableRecordValueBuilder scopeKey(long scopeKey) {
    this.scopeKey = scopeKey;
    return this;
  }

  @JsonProperty("processInstanceKey")
  public final VariableRecordValueBuilder processInstanceKey(
      long processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  @JsonProperty("processDefinitionKey")
  public final VariableRecordValueBuilder processDefinitionKey(
      long processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  @JsonProperty("bpmnProcessId")
  public final VariableRecordValueBuilder bpmnProcessId(
      String bpmnProcessId) {
    this.bpmnProcessId = bpmnProcessId;
    return this;
  }

  public VariableRecordValueBuilder clear() {
    name = null;
    value = null;
    scopeKey = 0;
    processInstanceKey = 0;
    processDefinitionKey = 0;
    bpmnProcessId = null;
    return this;
  }

  public AbstractVariableRecordValue build() {
    return new ImmutableVariableRecordValue(this);
  }

  @Generated(from = "AbstractVariableRecordValue", generator = "Immutables")
  static final class ImmutableVariableRecordValue extends AbstractVariableRecordValue {
    private final String name;
    private final String value;
    private final long scopeKey;
    private final long processInstanceKey;
    private final long processDefinitionKey;
    private final String bpmnProcessId;

    private ImmutableVariableRecordValue(VariableRecordValueBuilder builder) {
      this.name = builder.name;
      this.value = builder.value;
      this.scopeKey = builder.scopeKey;
      this.processInstanceKey = builder.processInstanceKey;
      this.processDefinitionKey = builder.processDefinitionKey;
      this.bpmnProcessId = builder.bpmnProcessId;
    }

    @JsonProperty("name")
    @Override
    public String getName() {
      return name;
    }

    @JsonProperty("value")
    @Override
    public String getValue() {
      return value;
    }

    @JsonProperty("scopeKey")
    @Override
    public long getScopeKey() {
      return scopeKey;
    }

    @JsonProperty("processInstanceKey")
    @Override
    public long getProcessInstanceKey() {
      return processInstanceKey;
    }

    @JsonProperty("processDefinitionKey")
    @Override
    public long getProcessDefinitionKey() {
      return processDefinitionKey;
    }

    @JsonProperty("bpmnProcessId")
    @Override
    public String getBpmnProcessId() {
      return bpmnProcessId;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableVariableRecordValue
          && equalTo(0, (ImmutableVariableRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableVariableRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Objects.equals(name, another.name)
          && Objects.equals(value, another.value)
          && scopeKey == another.scopeKey
          && processInstanceKey == another.processInstanceKey
          && processDefinitionKey == another.processDefinitionKey
          && Objects.equals(bpmnProcessId, another.bpmnProcessId);
    }

    private transient int hashCode;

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
      h += (h << 5) + Objects.hashCode(this.name);
      h += (h << 5) + Objects.hashCode(this.value);
      h += (h << 5) + Long.hashCode(this.scopeKey);
      h += (h << 5) + Long.hashCode(this.processInstanceKey);
      h += (h << 5) + Long.hashCode(this.processDefinitionKey);
      h += (h << 5) + Objects.hashCode(this.bpmnProcessId);
      return h;
    }

    @Override
    public String toString() {
      return "VariableRecordValue{"
          + "name="
          + name
          + ", value="
          + value
          + ", scopeKey="
          + scopeKey
          + ", processInstanceKey="
          + processInstanceKey
          + ", processDefinitionKey="
          + processDefinitionKey
          + ", bpmnProcessId="
          + bpmnProcessId
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractVariableRecordValue", generator = "Immutables")
    static final class Json extends AbstractVariableRecordValue {
      String name;
      String value;
      long scopeKey;
      boolean scopeKeyIsSet;
      long processInstanceKey;
      boolean processInstanceKeyIsSet;
      long processDefinitionKey;
      boolean processDefinitionKeyIsSet;
      String bpmnProcessId;

      @JsonProperty("name")
      public void setName(String name) {
        this.name = name;
      }

      @JsonProperty("value")
      public void setValue(String value) {
        this.value = value;
      }

      @JsonProperty("scopeKey")
      public void setScopeKey(long scopeKey) {
        this.scopeKey = scopeKey;
        this.scopeKeyIsSet = true;
      }

      @JsonProperty("processInstanceKey")
      public void setProcessInstanceKey(long processInstanceKey) {
        this.processInstanceKey = processInstanceKey;
        this.processInstanceKeyIsSet = true;
      }

      @JsonProperty("processDefinitionKey")
      public void setProcessDefinitionKey(long processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
        this.processDefinitionKeyIsSet = true;
      }

      @JsonProperty("bpmnProcessId")
      public void setBpmnProcessId(String bpmnProcessId) {
        this.bpmnProcessId = bpmnProcessId;
      }

      @Override
      public String getName() {
        throw new UnsupportedOperationException();
      }

      @Override
      public String getValue() {
        throw new UnsupportedOperationException();
      }

      @Override
      public long getScopeKey() {
        throw new UnsupportedOperationException();
      }

      @Override
      public long getProcessInstanceKey() {
        throw new UnsupportedOperationException();
      }

      @Override
      public long getProcessDefinitionKey() {
        throw new UnsupportedOperationException();
      }

      @Override
      public String getBpmnProcessId() {
        throw new UnsupportedOperationException();
      }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableVariableRecordValue fromJson(Json json) {
      VariableRecordValueBuilder builder = new VariableRecordValueBuilder();
      if (json.name != null) {
        builder.name(json.name);
      }
      if (json.value != null) {
        builder.value(json.value);
      }
      if (json.scopeKeyIsSet) {
        builder.scopeKey(json.scopeKey);
      }
      if (json.processInstanceKeyIsSet) {
        builder.processInstanceKey(json.processInstanceKey);
      }
      if (json.processDefinitionKeyIsSet) {
        builder.processDefinitionKey(json.processDefinitionKey);
      }
      if (json.bpmnProcessId != null) {
        builder.bpmnProcessId(json.bpmnProcessId);
      }
      return (ImmutableVariableRecordValue) builder.build();
    }
  }
}
