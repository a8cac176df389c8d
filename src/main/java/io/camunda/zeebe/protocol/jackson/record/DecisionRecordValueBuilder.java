package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "AbstractDecisionRecordValue",
    generator = "Immutables")
public final class DecisionRecordValueBuilder {
  private String decisionId;
  private String decisionName;
  private int version;
  private long decisionKey;
  private String decisionRequirementsId;
  private long decisionRequirementsKey;
  private boolean duplicate;

  public final DecisionRecordValueBuilder from(DecisionRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final DecisionRecordValueBuilder from(AbstractDecisionRecordValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof DecisionRecordValue) {
      DecisionRecordValue instance = (DecisionRecordValue) object;
      if ((bits & 0x1L) == 0) {
        decisionRequirementsKey(instance.getDecisionRequirementsKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        decisionKey(instance.getDecisionKey());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        String decisionIdValue = instance.getDecisionId();
        if (decisionIdValue != null) {
          decisionId(decisionIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        version(instance.getVersion());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        String decisionNameValue = instance.getDecisionName();
        if (decisionNameValue != null) {
          decisionName(decisionNameValue);
        }
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        String decisionRequirementsIdValue = instance.getDecisionRequirementsId();
        if (decisionRequirementsIdValue != null) {
          decisionRequirementsId(decisionRequirementsIdValue);
        }
        bits |= 0x40L;
      }
    }
    if (object instanceof AbstractDecisionRecordValue) {
      AbstractDecisionRecordValue instance = (AbstractDecisionRecordValue) object;
      if ((bits & 0x1L) == 0) {
        decisionRequirementsKey(instance.getDecisionRequirementsKey());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        decisionKey(instance.getDecisionKey());
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        String decisionIdValue = instance.getDecisionId();
        if (decisionIdValue != null) {
          decisionId(decisionIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        version(instance.getVersion());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        String decisionNameValue = instance.getDecisionName();
        if (decisionNameValue != null) {
          decisionName(decisionNameValue);
        }
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        String decisionRequirementsIdValue = instance.getDecisionRequirementsId();
        if (decisionRequirementsIdValue != null) {
          decisionRequirementsId(decisionRequirementsIdValue);
        }
        bits |= 0x40L;
      }
    }
  }

  @JsonProperty("decisionId")
  public final DecisionRecordValueBuilder decisionId(String decisionId) {
    this.decisionId = decisionId;
    return this;
  }

  @JsonProperty("decisionName")
  public final DecisionRecordValueBuilder decisionName(String decisionName) {
    this.decisionName = decisionName;
    return this;
  }

  @JsonProperty("version")
  public final DecisionRecordValueBuilder version(int version) {
    this.version = version;
    return this;
  }

  @JsonProperty("decisionKey")
  public final DecisionRecordValueBuilder decisionKey(long decisionKey) {
    this.decisionKey = decisionKey;
    return this;
  }

  @JsonProperty("decisionRequirementsId")
  public final DecisionRecordValueBuilder decisionRequirementsId(String decisionRequirementsId) {
    this.decisionRequirementsId = decisionRequirementsId;
    return this;
  }

  @JsonProperty("decisionRequirementsKey")
  public final DecisionRecordValueBuilder decisionRequirementsKey(long decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
    return this;
  }

  @JsonProperty("duplicate")
  public final DecisionRecordValueBuilder duplicate(boolean duplicate) {
    this.duplicate = duplicate;
    return this;
  }

  public DecisionRecordValueBuilder clear() {
    decisionId = null;
    decisionName = null;
    version = 0;
    decisionKey = 0L;
    decisionRequirementsId = null;
    decisionRequirementsKey = 0L;
    duplicate = false;
    return this;
  }

  public AbstractDecisionRecordValue build() {
    return new ImmutableDecisionRecordValue(this);
  }

  @Generated(
      from = "AbstractDecisionRecordValue",
      generator = "Immutables")
  static final class ImmutableDecisionRecordValue extends AbstractDecisionRecordValue {
    private final String decisionId;
    private final String decisionName;
    private final int version;
    private final long decisionKey;
    private final String decisionRequirementsId;
    private final long decisionRequirementsKey;
    private final boolean duplicate;
    private transient int hashCode;

    private ImmutableDecisionRecordValue(
        DecisionRecordValueBuilder builder) {
      this.decisionId = builder.decisionId;
      this.decisionName = builder.decisionName;
      this.version = builder.version;
      this.decisionKey = builder.decisionKey;
      this.decisionRequirementsId = builder.decisionRequirementsId;
      this.decisionRequirementsKey = builder.decisionRequirementsKey;
      this.duplicate = builder.duplicate;
    }

    @JsonProperty("decisionId")
    @Override
    public String getDecisionId() {
      return decisionId;
    }

    @JsonProperty("decisionName")
    @Override
    public String getDecisionName() {
      return decisionName;
    }

    @JsonProperty("version")
    @Override
    public int getVersion() {
      return version;
    }

    @JsonProperty("decisionKey")
    @Override
    public long getDecisionKey() {
      return decisionKey;
    }

    @JsonProperty("decisionRequirementsId")
    @Override
    public String getDecisionRequirementsId() {
      return decisionRequirementsId;
    }

    @JsonProperty("decisionRequirementsKey")
    @Override
    public long getDecisionRequirementsKey() {
      return decisionRequirementsKey;
    }

    @JsonProperty("duplicate")
    @Override
    public boolean isDuplicate() {
      return duplicate;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDecisionRecordValue
          && equalTo(0, (ImmutableDecisionRecordValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableDecisionRecordValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Objects.equals(decisionId, another.decisionId)
          && Objects.equals(decisionName, another.decisionName)
          && version == another.version
          && decisionKey == another.decisionKey
          && Objects.equals(decisionRequirementsId, another.decisionRequirementsId)
          && decisionRequirementsKey == another.decisionRequirementsKey
          && duplicate == another.duplicate;
    }

    @Override
    public int hashCode() {
      int h = hashCode;
      if (h == 0) {
        h = 5381;
        h += (h << 5) + Objects.hashCode(decisionId);
        h += (h << 5) + Objects.hashCode(decisionName);
        h += (h << 5) + version;
        h += (h << 5) + Long.hashCode(decisionKey);
        h += (h << 5) + Objects.hashCode(decisionRequirementsId);
        h += (h << 5) + Long.hashCode(decisionRequirementsKey);
        h += (h << 5) + Boolean.hashCode(duplicate);
        hashCode = h;
      }
      return h;
    }

    @Override
    public String toString() {
      return "DecisionRecordValue{"
          + "decisionId=" + decisionId
          + ", decisionName=" + decisionName
          + ", version=" + version
          + ", decisionKey=" + decisionKey
          + ", decisionRequirementsId=" + decisionRequirementsId
          + ", decisionRequirementsKey=" + decisionRequirementsKey
          + ", duplicate=" + duplicate
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
        from = "AbstractDecisionRecordValue",
        generator = "Immutables")
    static final class Json extends AbstractDecisionRecordValue {
      String decisionId;
      String decisionName;
      int version;
      boolean versionIsSet;
      long decisionKey;
      boolean decisionKeyIsSet;
      String decisionRequirementsId;
      long decisionRequirementsKey;
      boolean decisionRequirementsKeyIsSet;
      boolean duplicate;
      boolean duplicateIsSet;

      @JsonProperty("decisionId")
      public void setDecisionId(String decisionId) {
        this.decisionId = decisionId;
      }

      @JsonProperty("decisionName")
      public void setDecisionName(String decisionName) {
        this.decisionName = decisionName;
      }

      @JsonProperty("version")
      public void setVersion(int version) {
        this.version = version;
        this.versionIsSet = true;
      }

      @JsonProperty("decisionKey")
      public void setDecisionKey(long decisionKey) {
        this.decisionKey = decisionKey;
        this.decisionKeyIsSet = true;
      }

      @JsonProperty("decisionRequirementsId")
      public void setDecisionRequirementsId(String decisionRequirementsId) {
        this.decisionRequirementsId = decisionRequirementsId;
      }

      @JsonProperty("decisionRequirementsKey")
      public void setDecisionRequirementsKey(long decisionRequirementsKey) {
        this.decisionRequirementsKey = decisionRequirementsKey;
        this.decisionRequirementsKeyIsSet = true;
      }

      @JsonProperty("duplicate")
      public void setDuplicate(boolean duplicate) {
        this.duplicate = duplicate;
        this.duplicateIsSet = true;
      }

      @Override
      public String getDecisionId() { throw new UnsupportedOperationException(); }
      @Override
      public String getDecisionName() { throw new UnsupportedOperationException(); }
      @Override
      public int getVersion() { throw new UnsupportedOperationException(); }
      @Override
      public long getDecisionKey() { throw new UnsupportedOperationException(); }
      @Override
      public String getDecisionRequirementsId() { throw new UnsupportedOperationException(); }
      @Override
      public long getDecisionRequirementsKey() { throw new UnsupportedOperationException(); }
      @Override
      public boolean isDuplicate() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(
        mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDecisionRecordValue fromJson(Json json) {
      DecisionRecordValueBuilder builder = new DecisionRecordValueBuilder();
      if (json.decisionId != null) {
        builder.decisionId(json.decisionId);
      }
      if (json.decisionName != null) {
        builder.decisionName(json.decisionName);
      }
      if (json.versionIsSet) {
        builder.version(json.version);
      }
      if (json.decisionKeyIsSet) {
        builder.decisionKey(json.decisionKey);
      }
      if (json.decisionRequirementsId != null) {
        builder.decisionRequirementsId(json.decisionRequirementsId);
      }
      if (json.decisionRequirementsKeyIsSet) {
        builder.decisionRequirementsKey(json.decisionRequirementsKey);
      }
      if (json.duplicateIsSet) {
        builder.duplicate(json.duplicate);
      }
      return (ImmutableDecisionRecordValue) builder.build();
    }
  }
}
