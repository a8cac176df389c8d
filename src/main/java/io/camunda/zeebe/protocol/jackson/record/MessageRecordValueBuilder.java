package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;
import io.camunda.zeebe.protocol.record.value.MessageRecordValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractMessageRecordValue", generator = "Immutables")
public final class MessageRecordValueBuilder {
  private Map<String, Object> variables = new LinkedHashMap<String, Object>();
  private String name;
  private String correlationKey;
  private String messageId;
  private long timeToLive;
  private long deadline;

  public MessageRecordValueBuilder() {
  }

  public final MessageRecordValueBuilder from(MessageRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final MessageRecordValueBuilder from(AbstractMessageRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final MessageRecordValueBuilder from(RecordValueWithVariables instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof MessageRecordValue) {
      MessageRecordValue instance = (MessageRecordValue) object;
      if ((bits & 0x4L) == 0) {
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x1L) == 0) {
        timeToLive(instance.getTimeToLive());
        bits |= 0x1L;
      }
      if ((bits & 0x8L) == 0) {
        String messageIdValue = instance.getMessageId();
        if (messageIdValue != null) {
          messageId(messageIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x2L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x2L;
      }
      if ((bits & 0x10L) == 0) {
        String correlationKeyValue = instance.getCorrelationKey();
        if (correlationKeyValue != null) {
          correlationKey(correlationKeyValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        deadline(instance.getDeadline());
        bits |= 0x20L;
      }
    }
    if (object instanceof AbstractMessageRecordValue) {
      AbstractMessageRecordValue instance = (AbstractMessageRecordValue) object;
      if ((bits & 0x4L) == 0) {
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x1L) == 0) {
        timeToLive(instance.getTimeToLive());
        bits |= 0x1L;
      }
      if ((bits & 0x8L) == 0) {
        String messageIdValue = instance.getMessageId();
        if (messageIdValue != null) {
          messageId(messageIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x2L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x2L;
      }
      if ((bits & 0x10L) == 0) {
        String correlationKeyValue = instance.getCorrelationKey();
        if (correlationKeyValue != null) {
          correlationKey(correlationKeyValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        deadline(instance.getDeadline());
        bits |= 0x20L;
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

  public final MessageRecordValueBuilder putVariables(String key, Object value) {
    this.variables.put(key, value);
    return this;
  }

  public final MessageRecordValueBuilder putVariables(Map.Entry<String, ? extends Object> entry) {
    this.variables.put(entry.getKey(), entry.getValue());
    return this;
  }

  @JsonProperty("variables")
  public final MessageRecordValueBuilder variables(Map<String, ? extends Object> entries) {
    this.variables.clear();
    return putAllVariables(entries);
  }

  public final MessageRecordValueBuilder putAllVariables(Map<String, ? extends Object> entries) {
    for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
      this.variables.put(e.getKey(), e.getValue());
    }
    return this;
  }

  @JsonProperty("name")
  public final MessageRecordValueBuilder name(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("correlationKey")
  public final MessageRecordValueBuilder correlationKey(String correlationKey) {
    this.correlationKey = correlationKey;
    return this;
  }

  @JsonProperty("messageId")
  public final MessageRecordValueBuilder messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

  @JsonProperty("timeToLive")
  public final MessageRecordValueBuilder timeToLive(long timeToLive) {
    this.timeToLive = timeToLive;
    return this;
  }

  @JsonProperty("deadline")
  public final MessageRecordValueBuilder deadline(long deadline) {
    this.deadline = deadline;
    return this;
  }

  public MessageRecordValueBuilder clear() {
    variables.clear();
    name = null;
    correlationKey = null;
    messageId = null;
    timeToLive = 0L;
    deadline = 0L;
    return this;
  }

  public AbstractMessageRecordValue build() {
    return new ImmutableMessageRecordValue(this);
  }

  @Generated(from = "AbstractMessageRecordValue", generator = "Immutables")
  static final class ImmutableMessageRecordValue extends AbstractMessageRecordValue {
    private final Map<String, Object> variables;
    private final String name;
    private final String correlationKey;
    private final String messageId;
    private final long timeToLive;
    private final long deadline;
    private transient int hashCode;

    private ImmutableMessageRecordValue(MessageRecordValueBuilder builder) {
      this.variables = createUnmodifiableMap(false, false, builder.variables);
      this.name = builder.name;
      this.correlationKey = builder.correlationKey;
      this.messageId = builder.messageId;
      this.timeToLive = builder.timeToLive;
      this.deadline = builder.deadline;
    }

    @JsonProperty("variables")
    @Override
    public Map<String, Object> getVariables() {
      return variables;
    }

    @JsonProperty("name")
    @Override
    public String getName() {
      return name;
    }

    @JsonProperty("correlationKey")
    @Override
    public String getCorrelationKey() {
      return correlationKey;
    }

    @JsonProperty("messageId")
    @Override
    public String getMessageId() {
      return messageId;
    }

    @JsonProperty("timeToLive")
    @Override
    public long getTimeToLive() {
      return timeToLive;
    }

    @JsonProperty("deadline")
    @Override
    public long getDeadline() {
      return deadline;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMessageRecordValue
          && equalTo(0, (ImmutableMessageRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableMessageRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return variables.equals(another.variables)
          && Objects.equals(name, another.name)
          && Objects.equals(correlationKey, another.correlationKey)
          && Objects.equals(messageId, another.messageId)
          && timeToLive == another.timeToLive
          && deadline == another.deadline;
    }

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
      h += (h << 5) + Objects.hashCode(name);
      h += (h << 5) + Objects.hashCode(correlationKey);
      h += (h << 5) + Objects.hashCode(messageId);
      h += (h << 5) + Long.hashCode(timeToLive);
      h += (h << 5) + Long.hashCode(deadline);
      return h;
    }

    @Override
    public String toString() {
      return "MessageRecordValue{"
          + "variables=" + variables
          + ", name=" + name
          + ", correlationKey=" + correlationKey
          + ", messageId=" + messageId
          + ", timeToLive=" + timeToLive
          + ", deadline=" + deadline
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractMessageRecordValue", generator = "Immutables")
    static final class Json extends AbstractMessageRecordValue {
      Map<String, Object> variables = Collections.emptyMap();
      String name;
      String correlationKey;
      String messageId;
      long timeToLive;
      boolean timeToLiveIsSet;
      long deadline;
      boolean deadlineIsSet;

      @JsonProperty("variables")
      public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
      }

      @JsonProperty("name")
      public void setName(String name) {
        this.name = name;
      }

      @JsonProperty("correlationKey")
      public void setCorrelationKey(String correlationKey) {
        this.correlationKey = correlationKey;
      }

      @JsonProperty("messageId")
      public void setMessageId(String messageId) {
        this.messageId = messageId;
      }

      @JsonProperty("timeToLive")
      public void setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
        this.timeToLiveIsSet = true;
      }

      @JsonProperty("deadline")
      public void setDeadline(long deadline) {
        this.deadline = deadline;
        this.deadlineIsSet = true;
      }

      @Override
      public Map<String, Object> getVariables() { throw new UnsupportedOperationException(); }
      @Override
      public String getName() { throw new UnsupportedOperationException(); }
      @Override
      public String getCorrelationKey() { throw new UnsupportedOperationException(); }
      @Override
      public String getMessageId() { throw new UnsupportedOperationException(); }
      @Override
      public long getTimeToLive() { throw new UnsupportedOperationException(); }
      @Override
      public long getDeadline() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableMessageRecordValue fromJson(Json json) {
      MessageRecordValueBuilder builder = new MessageRecordValueBuilder();
      if (json.variables != null) {
        builder.putAllVariables(json.variables);
      }
      if (json.name != null) {
        builder.name(json.name);
      }
      if (json.correlationKey != null) {
        builder.correlationKey(json.correlationKey);
      }
      if (json.messageId != null) {
        builder.messageId(json.messageId);
      }
      if (json.timeToLiveIsSet) {
        builder.timeToLive(json.timeToLive);
      }
      if (json.deadlineIsSet) {
        builder.deadline(json.deadline);
      }
      return (ImmutableMessageRecordValue) builder.build();
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(
      boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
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
        LinkedHashMap<K, V> linkedMap = new LinkedHashMap<>(map.size());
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
