package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue;

import java.util.Arrays;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractProcessMetadataValue", generator = "Immutables")
public final class ProcessMetadataValueBuilder {
  private String bpmnProcessId;
  private int version;
  private long processDefinitionKey;
  private String resourceName;
  private byte[] checksum;
  private boolean duplicate;

  public ProcessMetadataValueBuilder() {}

  public final ProcessMetadataValueBuilder from(ProcessMetadataValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final ProcessMetadataValueBuilder from(AbstractProcessMetadataValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof ProcessMetadataValue) {
      ProcessMetadataValue instance = (ProcessMetadataValue) object;
      if ((bits & 0x1L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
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
        duplicate(instance.isDuplicate());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        version(instance.getVersion());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x20L;
      }
    }
    if (object instanceof AbstractProcessMetadataValue) {
      AbstractProcessMetadataValue instance = (AbstractProcessMetadataValue) object;
      if ((bits & 0x1L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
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
        duplicate(instance.isDuplicate());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        version(instance.getVersion());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x20L;
      }
    }
  }

  /**
   * Initializes the value for the {@link AbstractProcessMetadataValue#getBpmnProcessId() bpmnProcessId} attribute.
   * @param bpmnProcessId The value for bpmnProcessId 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("bpmnProcessId")
  public final ProcessMetadataValueBuilder bpmnProcessId(String bpmnProcessId) {
    this.bpmnProcessId = bpmnProcessId;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessMetadataValue#getVersion() version} attribute.
   * @param version The value for version 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("version")
  public final ProcessMetadataValueBuilder version(int version) {
    this.version = version;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessMetadataValue#getProcessDefinitionKey() processDefinitionKey} attribute.
   * @param processDefinitionKey The value for processDefinitionKey 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("processDefinitionKey")
  public final ProcessMetadataValueBuilder processDefinitionKey(long processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessMetadataValue#getResourceName() resourceName} attribute.
   * @param resourceName The value for resourceName 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("resourceName")
  public final ProcessMetadataValueBuilder resourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessMetadataValue#getChecksum() checksum} attribute.
   * @param checksum The value for checksum
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("checksum")
  public final ProcessMetadataValueBuilder checksum(byte... checksum) {
    this.checksum = checksum == null ? null : checksum.clone();
    return this;
  }

  /**
   * Initializes the value for the {@link AbstractProcessMetadataValue#isDuplicate() duplicate} attribute.
   * @param duplicate The value for duplicate 
   * @return {@code this} builder for use in a chained invocation
   */
  @JsonProperty("duplicate")
  public final ProcessMetadataValueBuilder duplicate(boolean duplicate) {
    this.duplicate = duplicate;
    return this;
  }

  /**
   * Clears the builder so it can be reused to create another instance.
   * @return {@code this} builder for use in a chained invocation
   */
  public ProcessMetadataValueBuilder clear() {
    bpmnProcessId = null;
    version = 0;
    processDefinitionKey = 0L;
    resourceName = null;
    checksum = null;
    duplicate = false;
    return this;
  }

  /**
   * Builds a new {@link io.camunda.zeebe.protocol.jackson.record.AbstractProcessMetadataValue}.
   * @return An immutable instance of ProcessMetadataValue
   */
  public AbstractProcessMetadataValue build() {
    return new ImmutableProcessMetadataValue(this);
  }

  /**
   * Immutable implementation of {@link io.camunda.zeebe.protocol.jackson.record.AbstractProcessMetadataValue}.
   */
  @Generated(from = "AbstractProcessMetadataValue", generator = "Immutables")
  static final class ImmutableProcessMetadataValue
      extends AbstractProcessMetadataValue {
    private final String bpmnProcessId;
    private final int version;
    private final long processDefinitionKey;
    private final String resourceName;
    private final byte[] checksum;
    private final boolean duplicate;
    private transient int hashCode;

    private ImmutableProcessMetadataValue(ProcessMetadataValueBuilder builder) {
      this.bpmnProcessId = builder.bpmnProcessId;
      this.version = builder.version;
      this.processDefinitionKey = builder.processDefinitionKey;
      this.resourceName = builder.resourceName;
      this.checksum = builder.checksum;
      this.duplicate = builder.duplicate;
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
     * @return The value of the {@code resourceName} attribute
     */
    @JsonProperty("resourceName")
    @Override
    public String getResourceName() {
      return resourceName;
    }

    /**
     * @return The value of the {@code checksum} attribute
     */
    @JsonProperty("checksum")
    @Override
    public byte[] getChecksum() {
      return checksum == null ? null : checksum.clone();
    }

    /**
     * @return The value of the {@code duplicate} attribute
     */
    @JsonProperty("duplicate")
    @Override
    public boolean isDuplicate() {
      return duplicate;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProcessMetadataValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProcessMetadataValue
          && equalTo(0, (ImmutableProcessMetadataValue) another);
    }

    private boolean equalTo(int synthetic, ImmutableProcessMetadataValue another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Objects.equals(bpmnProcessId, another.bpmnProcessId)
          && version == another.version
          && processDefinitionKey == another.processDefinitionKey
          && Objects.equals(resourceName, another.resourceName)
          && Arrays.equals(checksum, another.checksum)
          && duplicate == another.duplicate;
    }

    /**
     * Computes a hash code from attributes: {@code bpmnProcessId}, {@code version}, {@code processDefinitionKey}, {@code resourceName}, {@code checksum}, {@code duplicate}.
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
        h += (h << 5) + Objects.hashCode(resourceName);
        h += (h << 5) + Arrays.hashCode(checksum);
        h += (h << 5) + Boolean.hashCode(duplicate);
        hashCode = h;
      }
      return h;
    }

    /**
     * Prints the immutable value {@code ProcessMetadataValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ProcessMetadataValue{"
          + "bpmnProcessId=" + bpmnProcessId
          + ", version=" + version
          + ", processDefinitionKey=" + processDefinitionKey
          + ", resourceName=" + resourceName
          + ", checksum=" + Arrays.toString(checksum)
          + ", duplicate=" + duplicate
          + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractProcessMetadataValue", generator = "Immutables")
    static final class Json extends AbstractProcessMetadataValue {
      String bpmnProcessId;
      int version;
      boolean versionIsSet;
      long processDefinitionKey;
      boolean processDefinitionKeyIsSet;
      String resourceName;
      byte[] checksum;
      boolean duplicate;
      boolean duplicateIsSet;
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
      @JsonProperty("resourceName")
      public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
      }
      @JsonProperty("checksum")
      public void setChecksum(byte[] checksum) {
        this.checksum = checksum;
      }
      @JsonProperty("duplicate")
      public void setDuplicate(boolean duplicate) {
        this.duplicate = duplicate;
        this.duplicateIsSet = true;
      }
      @Override
      public String getBpmnProcessId() { throw new UnsupportedOperationException(); }
      @Override
      public int getVersion() { throw new UnsupportedOperationException(); }
      @Override
      public long getProcessDefinitionKey() { throw new UnsupportedOperationException(); }
      @Override
      public String getResourceName() { throw new UnsupportedOperationException(); }
      @Override
      public byte[] getChecksum() { throw new UnsupportedOperationException(); }
      @Override
      public boolean isDuplicate() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type, never {@code null}
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableProcessMetadataValue fromJson(Json json) {
      ProcessMetadataValueBuilder builder = new ProcessMetadataValueBuilder();
      if (json.bpmnProcessId != null) {
        builder.bpmnProcessId(json.bpmnProcessId);
      }
      if (json.versionIsSet) {
        builder.version(json.version);
      }
      if (json.processDefinitionKeyIsSet) {
        builder.processDefinitionKey(json.processDefinitionKey);
      }
      if (json.resourceName != null) {
        builder.resourceName(json.resourceName);
      }
      if (json.checksum != null) {
        builder.checksum(json.checksum);
      }
      if (json.duplicateIsSet) {
        builder.duplicate(json.duplicate);
      }
      return (ImmutableProcessMetadataValue) builder.build();
    }
  }
}
