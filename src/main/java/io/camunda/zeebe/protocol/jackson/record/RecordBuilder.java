package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import io.camunda.zeebe.protocol.record.Record;
import io.camunda.zeebe.protocol.record.RecordType;
import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.RejectionType;
import io.camunda.zeebe.protocol.record.ValueType;
import io.camunda.zeebe.protocol.record.intent.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractRecord", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class RecordBuilder<T extends RecordValue> {

  private static final long OPT_BIT_INTENT = 0x1L;
  private static final long OPT_BIT_RECORD_TYPE = 0x2L;
  private static final long OPT_BIT_REJECTION_TYPE = 0x4L;
  private long optBits;

  private long position;
  private long sourceRecordPosition;
  private long key;
  private long timestamp;
  private int partitionId;
  private String rejectionReason;
  private String brokerVersion;
  private ValueType valueType;
  private Intent intent;
  private RecordType recordType;
  private RejectionType rejectionType;
  private T value;

  public final RecordBuilder<T> from(AbstractRecord<T> instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final RecordBuilder<T> from(Record<T> instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof AbstractRecord<?>) {
      AbstractRecord<?> instance = (AbstractRecord<?>) object;
      if ((bits & 0x1L) == 0) {
        partitionId(instance.getPartitionId());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        sourceRecordPosition(instance.getSourceRecordPosition());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        recordType(instance.getRecordType());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        ValueType valueTypeValue = instance.getValueType();
        if (valueTypeValue != null) {
          valueType(valueTypeValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        position(instance.getPosition());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        rejectionType(instance.getRejectionType());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        String rejectionReasonValue = instance.getRejectionReason();
        if (rejectionReasonValue != null) {
          rejectionReason(rejectionReasonValue);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        String brokerVersionValue = instance.getBrokerVersion();
        if (brokerVersionValue != null) {
          brokerVersion(brokerVersionValue);
        }
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        intent(instance.getIntent());
        bits |= 0x100L;
      }
      if ((bits & 0x200L) == 0) {
        @SuppressWarnings("unchecked") T valueValue = (T) instance.getValue();
        if (valueValue != null) {
          value(valueValue);
        }
        bits |= 0x200L;
      }
      if ((bits & 0x400L) == 0) {
        key(instance.getKey());
        bits |= 0x400L;
      }
      if ((bits & 0x800L) == 0) {
        timestamp(instance.getTimestamp());
        bits |= 0x800L;
      }
    }
    if (object instanceof Record<?>) {
      Record<?> instance = (Record<?>) object;
      if ((bits & 0x1L) == 0) {
        partitionId(instance.getPartitionId());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        sourceRecordPosition(instance.getSourceRecordPosition());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        recordType(instance.getRecordType());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        ValueType valueTypeValue = instance.getValueType();
        if (valueTypeValue != null) {
          valueType(valueTypeValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        position(instance.getPosition());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        rejectionType(instance.getRejectionType());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        String rejectionReasonValue = instance.getRejectionReason();
        if (rejectionReasonValue != null) {
          rejectionReason(rejectionReasonValue);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        String brokerVersionValue = instance.getBrokerVersion();
        if (brokerVersionValue != null) {
          brokerVersion(brokerVersionValue);
        }
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        intent(instance.getIntent());
        bits |= 0x100L;
      }
      if ((bits & 0x200L) == 0) {
        @SuppressWarnings("unchecked") T valueValue = (T) instance.getValue();
        if (valueValue != null) {
          value(valueValue);
        }
        bits |= 0x200L;
      }
      if ((bits & 0x400L) == 0) {
        key(instance.getKey());
        bits |= 0x400L;
      }
      if ((bits & 0x800L) == 0) {
        timestamp(instance.getTimestamp());
        bits |= 0x800L;
      }
    }
  }

  @JsonProperty("position")
  public final RecordBuilder<T> position(long position) {
    this.position = position;
    return this;
  }

  @JsonProperty("sourceRecordPosition")
  public final RecordBuilder<T> sourceRecordPosition(long sourceRecordPosition) {
    this.sourceRecordPosition = sourceRecordPosition;
    return this;
  }

  @JsonProperty("key")
  public final RecordBuilder<T> key(long key) {
    this.key = key;
    return this;
  }

  @JsonProperty("timestamp")
  public final RecordBuilder<T> timestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @JsonProperty("partitionId")
  public final RecordBuilder<T> partitionId(int partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  @JsonProperty("rejectionReason") 
  public final RecordBuilder<T> rejectionReason(String rejectionReason) {

    this.rejectionReason = rejectionReason;
    return this;
  }

  @JsonProperty("brokerVersion") 
  public final RecordBuilder<T> brokerVersion(String brokerVersion) {

    this.brokerVersion = brokerVersion;
    return this;
  }

  @JsonProperty("valueType") 
  public final RecordBuilder<T> valueType(ValueType valueType) {

    this.valueType = valueType;
    return this;
  }

  @JsonProperty("intent")
  @JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, include=JsonTypeInfo.As.EXTERNAL_PROPERTY, property="valueType")
  @JsonTypeIdResolver(IntentTypeIdResolver.class)
  public final RecordBuilder<T> intent(Intent intent) {
    this.intent = Objects.requireNonNull(intent, "intent");
    optBits |= OPT_BIT_INTENT;
    return this;
  }

  @JsonProperty("recordType")
  public final RecordBuilder<T> recordType(RecordType recordType) {
    this.recordType = Objects.requireNonNull(recordType, "recordType");
    optBits |= OPT_BIT_RECORD_TYPE;
    return this;
  }

  @JsonProperty("rejectionType")
  public final RecordBuilder<T> rejectionType(RejectionType rejectionType) {
    this.rejectionType = Objects.requireNonNull(rejectionType, "rejectionType");
    optBits |= OPT_BIT_REJECTION_TYPE;
    return this;
  }

  @JsonProperty("value")
  @JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, include=JsonTypeInfo.As.EXTERNAL_PROPERTY, property="valueType")
  @JsonTypeIdResolver(ValueTypeIdResolver.class)
  public final RecordBuilder<T> value(T value) {
    this.value = value;
    return this;
  }

  public RecordBuilder<T> clear() {
    optBits = 0;
    position = 0L;
    sourceRecordPosition = 0L;
    key = 0L;
    timestamp = 0L;
    partitionId = 0;
    rejectionReason = null;
    brokerVersion = null;
    valueType = null;
    intent = null;
    recordType = null;
    rejectionType = null;
    value = null;
    return this;
  }

  public AbstractRecord<T> build() {
    return new ImmutableRecord<>(this);
  }

  private boolean intentIsSet() {
    return (optBits & OPT_BIT_INTENT) != 0;
  }

  private boolean recordTypeIsSet() {
    return (optBits & OPT_BIT_RECORD_TYPE) != 0;
  }

  private boolean rejectionTypeIsSet() {
    return (optBits & OPT_BIT_REJECTION_TYPE) != 0;
  }

  @Generated(from = "AbstractRecord", generator = "Immutables")
  static final class ImmutableRecord<T extends RecordValue> extends AbstractRecord<T> {
    private final long position;
    private final long sourceRecordPosition;
    private final long key;
    private final long timestamp;
    private final int partitionId;
    private final String rejectionReason;
    private final String brokerVersion;
    private final ValueType valueType;
    private final Intent intent;
    private final RecordType recordType;
    private final RejectionType rejectionType;
    private final T value;
    private transient int hashCode;
    private ImmutableRecord(RecordBuilder<T> builder) {
      this.position = builder.position;
      this.sourceRecordPosition = builder.sourceRecordPosition;
      this.key = builder.key;
      this.timestamp = builder.timestamp;
      this.partitionId = builder.partitionId;
      this.rejectionReason = builder.rejectionReason;
      this.brokerVersion = builder.brokerVersion;
      this.valueType = builder.valueType;
      this.value = builder.value;
      if (builder.intentIsSet()) {
        initShim.intent(builder.intent);
      }
      if (builder.recordTypeIsSet()) {
        initShim.recordType(builder.recordType);
      }
      if (builder.rejectionTypeIsSet()) {
        initShim.rejectionType(builder.rejectionType);
      }
      this.intent = initShim.getIntent();
      this.recordType = initShim.getRecordType();
      this.rejectionType = initShim.getRejectionType();
      this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "AbstractRecord", generator = "Immutables")
    private final class InitShim {
      private byte intentBuildStage = STAGE_UNINITIALIZED;
      private Intent intent;

      Intent getIntent() {
        if (intentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (intentBuildStage == STAGE_UNINITIALIZED) {
          intentBuildStage = STAGE_INITIALIZING;
          this.intent = ImmutableRecord.super.getIntent();
          intentBuildStage = STAGE_INITIALIZED;
        }
        return this.intent;
      }

      void intent(Intent intent) {
        this.intent = intent;
        intentBuildStage = STAGE_INITIALIZED;
      }

      private byte recordTypeBuildStage = STAGE_UNINITIALIZED;
      private RecordType recordType;

      RecordType getRecordType() {
        if (recordTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (recordTypeBuildStage == STAGE_UNINITIALIZED) {
          recordTypeBuildStage = STAGE_INITIALIZING;
          this.recordType = ImmutableRecord.super.getRecordType();
          recordTypeBuildStage = STAGE_INITIALIZED;
        }
        return this.recordType;
      }

      void recordType(RecordType recordType) {
        this.recordType = recordType;
        recordTypeBuildStage = STAGE_INITIALIZED;
      }

      private byte rejectionTypeBuildStage = STAGE_UNINITIALIZED;
      private RejectionType rejectionType;

      RejectionType getRejectionType() {
        if (rejectionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (rejectionTypeBuildStage == STAGE_UNINITIALIZED) {
          rejectionTypeBuildStage = STAGE_INITIALIZING;
          this.rejectionType = ImmutableRecord.super.getRejectionType();
          rejectionTypeBuildStage = STAGE_INITIALIZED;
        }
        return this.rejectionType;
      }

      void rejectionType(RejectionType rejectionType) {
        this.rejectionType = rejectionType;
        rejectionTypeBuildStage = STAGE_INITIALIZED;
      }

      private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (intentBuildStage == STAGE_INITIALIZING) attributes.add("intent");
        if (recordTypeBuildStage == STAGE_INITIALIZING) attributes.add("recordType");
        if (rejectionTypeBuildStage == STAGE_INITIALIZING) attributes.add("rejectionType");
        return "Cannot build Record, attribute initializers form cycle " + attributes;
      }
    }

    /**
     * @return The value of the {@code position} attribute
     */
    @JsonProperty("position")
    @Override
    public long getPosition() {
      return position;
    }

    /**
     * @return The value of the {@code sourceRecordPosition} attribute
     */
    @JsonProperty("sourceRecordPosition")
    @Override
    public long getSourceRecordPosition() {
      return sourceRecordPosition;
    }

    /**
     * @return The value of the {@code key} attribute
     */
    @JsonProperty("key")
    @Override
    public long getKey() {
      return key;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @JsonProperty("timestamp")
    @Override
    public long getTimestamp() {
      return timestamp;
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
     * @return The value of the {@code rejectionReason} attribute
     */
    @JsonProperty("rejectionReason")
    @Override
    public String getRejectionReason() {
      return rejectionReason;
    }

    /**
     * @return The value of the {@code brokerVersion} attribute
     */
    @JsonProperty("brokerVersion")
    @Override
    public String getBrokerVersion() {
      return brokerVersion;
    }

    /**
     * @return The value of the {@code valueType} attribute
     */
    @JsonProperty("valueType")
    @Override
    public ValueType getValueType() {
      return valueType;
    }

    /**
     * @return The value of the {@code intent} attribute
     */
    @JsonProperty("intent")
    @JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, include=JsonTypeInfo.As.EXTERNAL_PROPERTY, property="valueType")
    @JsonTypeIdResolver(IntentTypeIdResolver.class)
    @Override
    public Intent getIntent() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.getIntent()
          : this.intent;
    }

    /**
     * @return The value of the {@code recordType} attribute
     */
    @JsonProperty("recordType")
    @Override
    public RecordType getRecordType() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.getRecordType()
          : this.recordType;
    }

    /**
     * @return The value of the {@code rejectionType} attribute
     */
    @JsonProperty("rejectionType")
    @Override
    public RejectionType getRejectionType() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.getRejectionType()
          : this.rejectionType;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @JsonProperty("value")
    @JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, include=JsonTypeInfo.As.EXTERNAL_PROPERTY, property="valueType")
    @JsonTypeIdResolver(ValueTypeIdResolver.class)
    @Override
    public T getValue() {
      return value;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableRecord} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableRecord<?>
          && equalTo(0, (ImmutableRecord<?>) another);
    }

    @SuppressWarnings("unchecked")
    private boolean equalTo(int synthetic, ImmutableRecord<?> another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return position == another.position
          && sourceRecordPosition == another.sourceRecordPosition
          && key == another.key
          && timestamp == another.timestamp
          && partitionId == another.partitionId
          && Objects.equals(rejectionReason, another.rejectionReason)
          && Objects.equals(brokerVersion, another.brokerVersion)
          && Objects.equals(valueType, another.valueType)
          && intent.equals(another.intent)
          && recordType.equals(another.recordType)
          && rejectionType.equals(another.rejectionType)
          && Objects.equals(value, another.value);
    }

    /**
     * Returns a hash code from attributes: {@code position}, {@code sourceRecordPosition}, {@code key}, {@code timestamp}, {@code partitionId}, {@code rejectionReason}, {@code brokerVersion}, {@code valueType}, {@code intent}, {@code recordType}, {@code rejectionType}, {@code value}, computed on first use and cached.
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
      h += (h << 5) + Long.hashCode(position);
      h += (h << 5) + Long.hashCode(sourceRecordPosition);
      h += (h << 5) + Long.hashCode(key);
      h += (h << 5) + Long.hashCode(timestamp);
      h += (h << 5) + partitionId;
      h += (h << 5) + Objects.hashCode(rejectionReason);
      h += (h << 5) + Objects.hashCode(brokerVersion);
      h += (h << 5) + Objects.hashCode(valueType);
      h += (h << 5) + intent.hashCode();
      h += (h << 5) + recordType.hashCode();
      h += (h << 5) + rejectionType.hashCode();
      h += (h << 5) + Objects.hashCode(value);
      return h;
    }

    /**
     * Prints the immutable value {@code Record} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Record{"
          + "position=" + position
          + ", sourceRecordPosition=" + sourceRecordPosition
          + ", key=" + key
          + ", timestamp=" + timestamp
          + ", partitionId=" + partitionId
          + ", rejectionReason=" + rejectionReason
          + ", brokerVersion=" + brokerVersion
          + ", valueType=" + valueType
          + ", intent=" + intent
          + ", recordType=" + recordType
          + ", rejectionType=" + rejectionType
          + ", value=" + value
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractRecord", generator = "Immutables")
    static final class Json<T extends RecordValue> extends AbstractRecord<T> {
      long position;
      boolean positionIsSet;
      long sourceRecordPosition;
      boolean sourceRecordPositionIsSet;
      long key;
      boolean keyIsSet;
      long timestamp;
      boolean timestampIsSet;
      int partitionId;
      boolean partitionIdIsSet;
      String rejectionReason;
      String brokerVersion;
      ValueType valueType;
      Intent intent;
      boolean intentIsSet;
      RecordType recordType;
      boolean recordTypeIsSet;
      RejectionType rejectionType;
      boolean rejectionTypeIsSet;
      T value;
      @JsonProperty("position")
      public void setPosition(long position) {
        this.position = position;
        this.positionIsSet = true;
      }
      @JsonProperty("sourceRecordPosition")
      public void setSourceRecordPosition(long sourceRecordPosition) {
        this.sourceRecordPosition = sourceRecordPosition;
        this.sourceRecordPositionIsSet = true;
      }
      @JsonProperty("key")
      public void setKey(long key) {
        this.key = key;
        this.keyIsSet = true;
      }
      @JsonProperty("timestamp")
      public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.timestampIsSet = true;
      }
      @JsonProperty("partitionId")
      public void setPartitionId(int partitionId) {
        this.partitionId = partitionId;
        this.partitionIdIsSet = true;
      }
      @JsonProperty("rejectionReason")
      public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
      }
      @JsonProperty("brokerVersion")
      public void setBrokerVersion(String brokerVersion) {
        this.brokerVersion = brokerVersion;
      }
      @JsonProperty("valueType")
      public void setValueType(ValueType valueType) {
        this.valueType = valueType;
      }
      @JsonProperty("intent")
      @JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, include=JsonTypeInfo.As.EXTERNAL_PROPERTY, property="valueType")
      @JsonTypeIdResolver(IntentTypeIdResolver.class)
      public void setIntent(Intent intent) {
        this.intent = intent;
        this.intentIsSet = true;
      }
      @JsonProperty("recordType")
      public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
        this.recordTypeIsSet = true;
      }
      @JsonProperty("rejectionType")
      public void setRejectionType(RejectionType rejectionType) {
        this.rejectionType = rejectionType;
        this.rejectionTypeIsSet = true;
      }
      @JsonProperty("value")
      @JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, include=JsonTypeInfo.As.EXTERNAL_PROPERTY, property="valueType")
      @JsonTypeIdResolver(ValueTypeIdResolver.class)
      public void setValue(T value) {
        this.value = value;
      }
      @Override
      public long getPosition() { throw new UnsupportedOperationException(); }
      @Override
      public long getSourceRecordPosition() { throw new UnsupportedOperationException(); }
      @Override
      public long getKey() { throw new UnsupportedOperationException(); }
      @Override
      public long getTimestamp() { throw new UnsupportedOperationException(); }
      @Override
      public int getPartitionId() { throw new UnsupportedOperationException(); }
      @Override
      public String getRejectionReason() { throw new UnsupportedOperationException(); }
      @Override
      public String getBrokerVersion() { throw new UnsupportedOperationException(); }
      @Override
      public ValueType getValueType() { throw new UnsupportedOperationException(); }
      @Override
      public Intent getIntent() { throw new UnsupportedOperationException(); }
      @Override
      public RecordType getRecordType() { throw new UnsupportedOperationException(); }
      @Override
      public RejectionType getRejectionType() { throw new UnsupportedOperationException(); }
      @Override
      public T getValue() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
    static <T extends RecordValue> ImmutableRecord<T> fromJson(Json<T> json) {
      RecordBuilder<T> builder = new RecordBuilder<T>();
      if (json.positionIsSet) {
        builder.position(json.position);
      }
      if (json.sourceRecordPositionIsSet) {
        builder.sourceRecordPosition(json.sourceRecordPosition);
      }
      if (json.keyIsSet) {
        builder.key(json.key);
      }
      if (json.timestampIsSet) {
        builder.timestamp(json.timestamp);
      }
      if (json.partitionIdIsSet) {
        builder.partitionId(json.partitionId);
      }
      if (json.rejectionReason != null) {
        builder.rejectionReason(json.rejectionReason);
      }
      if (json.brokerVersion != null) {
        builder.brokerVersion(json.brokerVersion);
      }
      if (json.valueType != null) {
        builder.valueType(json.valueType);
      }
      if (json.intentIsSet) {
        builder.intent(json.intent);
      }
      if (json.recordTypeIsSet) {
        builder.recordType(json.recordType);
      }
      if (json.rejectionTypeIsSet) {
        builder.rejectionType(json.rejectionType);
      }
      if (json.value != null) {
        builder.value(json.value);
      }
      return (ImmutableRecord<T>) builder.build();
    }
  }
}
