package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.BpmnElementType;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractProcessInstanceRecordValue", generator = "Immutables")
public final class ProcessInstanceRecordValueBuilder {
  private String bpmnProcessId;
  private int version;
  private long processDefinitionKey;
  private long processInstanceKey;
  private String elementId;
  private long flowScopeKey;
  private BpmnElementType bpmnElementType;
  private long parentProcessInstanceKey;
  private long parentElementInstanceKey;

  public final ProcessInstanceRecordValueBuilder from(ProcessInstanceRelated instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final ProcessInstanceRecordValueBuilder from(ProcessInstanceRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final ProcessInstanceRecordValueBuilder from(AbstractProcessInstanceRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof ProcessInstanceRelated) {
      ProcessInstanceRelated instance = (ProcessInstanceRelated) object;
      if ((bits & 0x2L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x2L;
      }
    }
    if (object instanceof ProcessInstanceRecordValue) {
      ProcessInstanceRecordValue instance = (ProcessInstanceRecordValue) object;
      if ((bits & 0x1L) == 0) {
        String elementIdValue = instance.getElementId();
        if (elementIdValue != null) {
          elementId(elementIdValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        flowScopeKey(instance.getFlowScopeKey());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        parentElementInstanceKey(instance.getParentElementInstanceKey());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        version(instance.getVersion());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        BpmnElementType bpmnElementTypeValue = instance.getBpmnElementType();
        if (bpmnElementTypeValue != null) {
          bpmnElementType(bpmnElementTypeValue);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        parentProcessInstanceKey(instance.getParentProcessInstanceKey());
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x100L;
      }
    }
    if (object instanceof AbstractProcessInstanceRecordValue) {
      AbstractProcessInstanceRecordValue instance = (AbstractProcessInstanceRecordValue) object;
      if ((bits & 0x1L) == 0) {
        String elementIdValue = instance.getElementId();
        if (elementIdValue != null) {
          elementId(elementIdValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        processInstanceKey(instance.getProcessInstanceKey());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        flowScopeKey(instance.getFlowScopeKey());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        parentElementInstanceKey(instance.getParentElementInstanceKey());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        version(instance.getVersion());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        BpmnElementType bpmnElementTypeValue = instance.getBpmnElementType();
        if (bpmnElementTypeValue != null) {
          bpmnElementType(bpmnElementTypeValue);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        parentProcessInstanceKey(instance.getParentProcessInstanceKey());
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x100L;
      }
    }
  }

  /** @param bpmnProcessId The bpmnProcessId for this builder. */
  @JsonProperty("bpmnProcessId")
  public final ProcessInstanceRecordValueBuilder bpmnProcessId(String bpmnProcessId) {
    this.bpmnProcessId = bpmnProcessId;
    return this;
  }

  /** @param version The version for this builder. */
  @JsonProperty("version")
  public final ProcessInstanceRecordValueBuilder version(int version) {
    this.version = version;
    return this;
  }

  /** @param processDefinitionKey The processDefinitionKey for this builder. */
  @JsonProperty("processDefinitionKey")
  public final ProcessInstanceRecordValueBuilder processDefinitionKey(long processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /** @param processInstanceKey The processInstanceKey for this builder. */
  @JsonProperty("processInstanceKey")
  public final ProcessInstanceRecordValueBuilder processInstanceKey(long processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /** @param elementId The elementId for this builder. */
  @JsonProperty("elementId")
  public final ProcessInstanceRecordValueBuilder elementId(String elementId) {
    this.elementId = elementId;
    return this;
  }

  /** @param flowScopeKey The flowScopeKey for this builder. */
  @JsonProperty("flowScopeKey")
  public final ProcessInstanceRecordValueBuilder flowScopeKey(long flowScopeKey) {
    this.flowScopeKey = flowScopeKey;
    return this;
  }

  /** @param bpmnElementType The bpmnElementType for this builder. */
  @JsonProperty("bpmnElementType")
  public final ProcessInstanceRecordValueBuilder bpmnElementType(BpmnElementType bpmnElementType) {
    this.bpmnElementType = bpmnElementType;
    return this;
  }

  /** @param parentProcessInstanceKey The parentProcessInstanceKey for this builder. */
  @JsonProperty("parentProcessInstanceKey")
  public final ProcessInstanceRecordValueBuilder parentProcessInstanceKey(
      long parentProcessInstanceKey) {
    this.parentProcessInstanceKey = parentProcessInstanceKey;
    return this;
  }

  /** @param parentElementInstanceKey The parentElementInstanceKey for this builder. */
  @JsonProperty("parentElementInstanceKey")
  public final ProcessInstanceRecordValueBuilder parentElementInstanceKey(
      long parentElementInstanceKey) {
    this.parentElementInstanceKey = parentElementInstanceKey;
    return this;
  }

  /** Clears the builder. */
  public ProcessInstanceRecordValueBuilder clear() {
    bpmnProcessId = null;
    version = 0;
    processDefinitionKey = 0L;
    processInstanceKey = 0L;
    elementId = null;
    flowScopeKey = 0L;
    bpmnElementType = null;
    parentProcessInstanceKey = 0L;
    parentElementInstanceKey = 0L;
    return this;
  }

  public AbstractProcessInstanceRecordValue build() {
    return new ImmutableProcessInstanceRecordValue(this);
  }

  @Generated(from = "AbstractProcessInstanceRecordValue", generator = "Immutables")
  static final class ImmutableProcessInstanceRecordValue
      extends AbstractProcessInstanceRecordValue {

    private final String bpmnProcessId;
    private final int version;
    private final long processDefinitionKey;
    private final long processInstanceKey;
    private final String elementId;
    private final long flowScopeKey;
    private final BpmnElementType bpmnElementType;
    private final long parentProcessInstanceKey;
    private final long parentElementInstanceKey;
    private transient int hashCode;

    private ImmutableProcessInstanceRecordValue(ProcessInstanceRecordValueBuilder builder) {

      this.bpmnProcessId = builder.bpmnProcessId;
      this.version = builder.version;
      this.processDefinitionKey = builder.processDefinitionKey;
      this.processInstanceKey = builder.processInstanceKey;
      this.elementId = builder.elementId;
      this.flowScopeKey = builder.flowScopeKey;
      this.bpmnElementType = builder.bpmnElementType;
      this.parentProcessInstanceKey = builder.parentProcessInstanceKey;
      this.parentElementInstanceKey = builder.parentElementInstanceKey;
    }

    /** @return The value of the {@code bpmnProcessId} attribute */
    @JsonProperty("bpmnProcessId")
    @Override
    public String getBpmnProcessId() {
      return bpmnProcessId;
    }

    /** @return The value of the {@code version} attribute */
    @JsonProperty("version")
    @Override
    public int getVersion() {
      return version;
    }

    /** @return The value of the {@code processDefinitionKey} attribute */
    @JsonProperty("processDefinitionKey")
    @Override
    public long getProcessDefinitionKey() {
      return processDefinitionKey;
    }

    /** @return The value of the {@code processInstanceKey} attribute */
    @JsonProperty("processInstanceKey")
    @Override
    public long getProcessInstanceKey() {
      return processInstanceKey;
    }

    /** @return The value of the {@code elementId} attribute */
    @JsonProperty("elementId")
    @Override
    public String getElementId() {
      return elementId;
    }

    /** @return The value of the {@code flowScopeKey} attribute */
    @JsonProperty("flowScopeKey")
    @Override
    public long getFlowScopeKey() {
      return flowScopeKey;
    }

    /** @return The value of the {@code bpmnElementType} attribute */
    @JsonProperty("bpmnElementType")
    @Override
    public BpmnElementType getBpmnElementType() {
      return bpmnElementType;
    }

    /** @return The value of the {@code parentProcessInstanceKey} attribute */
    @JsonProperty("parentProcessInstanceKey")
    @Override
    public long getParentProcessInstanceKey() {
      return parentProcessInstanceKey;
    }

    /** @return The value of the {@code parentElementInstanceKey} attribute */
    @JsonProperty("parentElementInstanceKey")
    @Override
    public long getParentElementInstanceKey() {
      return parentElementInstanceKey;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProcessInstanceRecordValue
          && equalTo(0, (ImmutableProcessInstanceRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableProcessInstanceRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Objects.equals(bpmnProcessId, another.bpmnProcessId)
          && version == another.version
          && processDefinitionKey == another.processDefinitionKey
          && processInstanceKey == another.processInstanceKey
          && Objects.equals(elementId, another.elementId)
          && flowScopeKey == another.flowScopeKey
          && Objects.equals(bpmnElementType, another.bpmnElementType)
          && parentProcessInstanceKey == another.parentProcessInstanceKey
          && parentElementInstanceKey == another.parentElementInstanceKey;
    }

    /**
     * Computes a hash code from attributes: {@code bpmnProcessId}, {@code version}, {@code
     * processDefinitionKey}, {@code processInstanceKey}, {@code elementId}, {@code flowScopeKey},
     * {@code bpmnElementType}, {@code parentProcessInstanceKey}, {@code parentElementInstanceKey}.
     * 
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = hashCode;
      if (h == 0) {
        h = 5381;
        h += (h << 5) + Objects.hashCode(bpmnProcessId);
        h += (h << 5) + version;
        h += (h << 5) + Long.hashCode(processDefinitionKey);
        h += (h << 5) + Long.hashCode(processInstanceKey);
        h += (h << 5) + Objects.hashCode(elementId);
        h += (h << 5) + Long.hashCode(flowScopeKey);
        h += (h << 5) + Objects.hashCode(bpmnElementType);
        h += (h << 5) + Long.hashCode(parentProcessInstanceKey);
        h += (h << 5) + Long.hashCode(parentElementInstanceKey);
        hashCode = h;
      }
      return h;
    }

    /** @return A string representation of the value */
    public String toString() {
      return "ProcessInstanceRecordValue"
             + "{bpmnProcessId=" + bpmnProcessId
             + ", version=" + version
             + ", processDefinitionKey=" + processDefinitionKey
             + ", processInstanceKey=" + processInstanceKey
             + ", elementId=" + elementId
             + ", flowScopeKey=" + flowScopeKey
             + ", bpmnElementType=" + bpmnElementType
             + ", parentProcessInstanceKey=" + parentProcessInstanceKey
             + ", parentElementInstanceKey=" + parentElementInstanceKey
             + "}";
    }

    /** JSON-bindable data structure, only used for deserialization. */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)

    @Generated(from = "AbstractProcessInstanceRecordValue", generator = "Immutables")
    static final class Json extends AbstractProcessInstanceRecordValue {
      String bpmnProcessId;
      int version;
      boolean versionIsSet;
      long processDefinitionKey;
      boolean processDefinitionKeyIsSet;
      long processInstanceKey;
      boolean processInstanceKeyIsSet;
      String elementId;
      long flowScopeKey;
      boolean flowScopeKeyIsSet;
      BpmnElementType bpmnElementType;
      long parentProcessInstanceKey;
      boolean parentProcessInstanceKeyIsSet;
      long parentElementInstanceKey;
      boolean parentElementInstanceKeyIsSet;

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

      @JsonProperty("elementId")
      public void setElementId(String elementId) {
        this.elementId = elementId;
      }

      @JsonProperty("flowScopeKey")
      public void setFlowScopeKey(long flowScopeKey) {
        this.flowScopeKey = flowScopeKey;
        this.flowScopeKeyIsSet = true;
      }

      @JsonProperty("bpmnElementType")
      public void setBpmnElementType(BpmnElementType bpmnElementType) {
        this.bpmnElementType = bpmnElementType;
      }

      @JsonProperty("parentProcessInstanceKey")
      public void setParentProcessInstanceKey(long parentProcessInstanceKey) {
        this.parentProcessInstanceKey = parentProcessInstanceKey;
        this.parentProcessInstanceKeyIsSet = true;
      }

      @JsonProperty("parentElementInstanceKey")
      public void setParentElementInstanceKey(long parentElementInstanceKey) {
        this.parentElementInstanceKey = parentElementInstanceKey;
        this.parentElementInstanceKeyIsSet = true;
      }

      @Override
      public String getBpmnProcessId() { throw new UnsupportedOperationException(); }
      @Override
      public int getVersion() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessInstanceKey() { throw new UnsupportedOperationException(); }
      @Override
      public String getElementId() { throw new UnsupportedOperationException(); }
      @Override
      public long getFlowScopeKey() { throw new UnsupportedOperationException(); }
      @Override
      public BpmnElementType getBpmnElementType() { throw new UnsupportedOperationException(); }
      @Override
      public long getParentProcessInstanceKey() { throw new UnsupportedOperationException(); }
      @Override
      public long getParentElementInstanceKey() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableProcessInstanceRecordValue fromJson(Json json) {
      ProcessInstanceRecordValueBuilder builder = new ProcessInstanceRecordValueBuilder();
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
      if (json.elementId != null) {
        builder.elementId(json.elementId);
      }
      if (json.flowScopeKeyIsSet) {
        builder.flowScopeKey(json.flowScopeKey);
      }
      if (json.bpmnElementType != null) {
        builder.bpmnElementType(json.bpmnElementType);
      }
      if (json.parentProcessInstanceKeyIsSet) {
        builder.parentProcessInstanceKey(json.parentProcessInstanceKey);
      }
      if (json.parentElementInstanceKeyIsSet) {
        builder.parentElementInstanceKey(json.parentElementInstanceKey);
      }
      return (ImmutableProcessInstanceRecordValue) builder.build();
    }
  }
}
