package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;
import io.camunda.zeebe.protocol.record.value.VariableDocumentRecordValue;
import io.camunda.zeebe.protocol.record.value.VariableDocumentUpdateSemantic;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractVariableDocumentRecordValue", generator = "Immutables")
public final class VariableDocumentRecordValueBuilder {
  private Map<String, Object> variables = new LinkedHashMap<>();
  private long scopeKey;
  private VariableDocumentUpdateSemantic updateSemantics;

  public final VariableDocumentRecordValueBuilder from(
      AbstractVariableDocumentRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final VariableDocumentRecordValueBuilder from(
      VariableDocumentRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final VariableDocumentRecordValueBuilder from(
      RecordValueWithVariables instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  // Copies each attribute once, from the first matching supertype that declares it
  private void from(Object object) {
    long bits = 0;
    if (object instanceof AbstractVariableDocumentRecordValue) {
      AbstractVariableDocumentRecordValue instance = (AbstractVariableDocumentRecordValue) object;
      if ((bits & 0x4L) == 0) {
        scopeKey(instance.getScopeKey());
        bits |= 0x4L;
      }
      if ((bits & 0x2L) == 0) {
        VariableDocumentUpdateSemantic updateSemanticsValue = instance.getUpdateSemantics();
        if (updateSemanticsValue != null) {
          updateSemantics(updateSemanticsValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x1L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x1L;
      }
    }
    if (object instanceof VariableDocumentRecordValue) {
      VariableDocumentRecordValue instance = (VariableDocumentRecordValue) object;
      if ((bits & 0x4L) == 0) {
        scopeKey(instance.getScopeKey());
        bits |= 0x4L;
      }
      if ((bits & 0x2L) == 0) {
        VariableDocumentUpdateSemantic updateSemanticsValue = instance.getUpdateSemantics();
        if (updateSemanticsValue != null) {
          updateSemantics(updateSemanticsValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x1L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x1L;
      }
    }
    if (object instanceof RecordValueWithVariables) {
      RecordValueWithVariables instance = (RecordValueWithVariables) object;
      if ((bits & 0x1L) == 0) {
        putAllVariables(instance.getVariables());
        bits |= 0x1L;
      }
    }
  }

  public final VariableDocumentRecordValueBuilder putVariables(
      String key, Object value) {
    variables.put(key, value);
    return this;
  }

  public final VariableDocumentRecordValueBuilder putVariables(
      Map.Entry<String, ? extends Object> entry) {
    variables.put(entry.getKey(), entry.getValue());
    return this;
  }

  @JsonProperty("variables")
  public final VariableDocumentRecordValueBuilder variables(
      Map<String, ? extends Object> entries) {
    variables.clear();
    return putAllVariables(entries);
  }

  public final VariableDocumentRecordValueBuilder putAllVariables(
      Map<String, ? extends Object> entries) {
    for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
      variables.put(e.getKey(), e.getValue());
    }
    return this;
  }

  @JsonProperty("scopeKey")
  public final VariableDocumentRecordValueBuilder scopeKey(long scopeKey) {
    this.scopeKey = scopeKey;
    return this;
  }

  @JsonProperty("updateSemantics")
  public final VariableDocumentRecordValueBuilder updateSemantics(
      VariableDocumentUpdateSemantic updateSemantics) {
    this.updateSemantics = updateSemantics;
    return this;
  }

  public VariableDocumentRecordValueBuilder clear() {
    variables.clear();
    scopeKey = 0;
    updateSemantics = null;
    return this;
  }

  public AbstractVariableDocumentRecordValue build() {
    return new ImmutableVariableDocumentRecordValue(this);
  }

  @Generated(from = "AbstractVariableDocumentRecordValue", generator = "Immutables")
  static final class ImmutableVariableDocumentRecordValue
      extends AbstractVariableDocumentRecordValue {
    private final Map<String, Object> variables;
    private final long scopeKey;
    private final VariableDocumentUpdateSemantic updateSemantics;

    private ImmutableVariableDocumentRecordValue(VariableDocumentRecordValueBuilder builder) {
      this.variables = createUnmodifiableMap(false, false, builder.variables);
      this.scopeKey = builder.scopeKey;
      this.updateSemantics = builder.updateSemantics;
    }

    @JsonProperty("variables")
    @Override
    public Map<String, Object> getVariables() {
      return variables;
    }

    @JsonProperty("scopeKey")
    @Override
    public long getScopeKey() {
      return scopeKey;
    }

    @JsonProperty("updateSemantics")
    @Override
    public VariableDocumentUpdateSemantic getUpdateSemantics() {
      return updateSemantics;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableVariableDocumentRecordValue
          && equalTo(0, (ImmutableVariableDocumentRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableVariableDocumentRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return variables.equals(another.variables)
          && scopeKey == another.scopeKey
          && Objects.equals(updateSemantics, another.updateSemantics);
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
      h += (h << 5) + variables.hashCode();
      h += (h << 5) + Long.hashCode(this.scopeKey);
      h += (h << 5) + Objects.hashCode(this.updateSemantics);
      return h;
    }

    @Override
    public String toString() {
      return "VariableDocumentRecordValue{"
          + "variables="
          + variables
          + ", scopeKey="
          + scopeKey
          + ", updateSemantics="
          + updateSemantics
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractVariableDocumentRecordValue", generator = "Immutables")
    static final class Json extends AbstractVariableDocumentRecordValue {
      Map<String, Object> variables = Collections.emptyMap();
      long scopeKey;
      boolean scopeKeyIsSet;
      VariableDocumentUpdateSemantic updateSemantics;

      @JsonProperty("variables")
      public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
      }

      @JsonProperty("scopeKey")
      public void setScopeKey(long scopeKey) {
        this.scopeKey = scopeKey;
        this.scopeKeyIsSet = true;
      }

      @JsonProperty("updateSemantics")
      public void setUpdateSemantics(
          VariableDocumentUpdateSemantic updateSemantics) {
        this.updateSemantics = updateSemantics;
      }

      @Override
      public Map<String, Object> getVariables() {
        throw new UnsupportedOperationException();
      }

      @Override
      public long getScopeKey() {
        throw new UnsupportedOperationException();
      }

      @Override
      public VariableDocumentUpdateSemantic getUpdateSemantics() {
        throw new UnsupportedOperationException();
      }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableVariableDocumentRecordValue fromJson(Json json) {
      VariableDocumentRecordValueBuilder builder = new VariableDocumentRecordValueBuilder();
      if (json.variables != null) {
        builder.putAllVariables(json.variables);
      }
      if (json.scopeKeyIsSet) {
        builder.scopeKey(json.scopeKey);
      }
      if (json.updateSemantics != null) {
        builder.updateSemantics(json.updateSemantics);
      }
      return (ImmutableVariableDocumentRecordValue) builder.build();
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(
      boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
      case 0:
        return Collections.emptyMap();
      case 1:
        {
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
      default:
        {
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
