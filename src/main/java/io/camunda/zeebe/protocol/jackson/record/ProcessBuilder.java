package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue;

import java.util.Arrays;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link AbstractProcess Process}. Initialize attributes and then invoke the
 * {@link #build()} method.
 */
@Generated(from = "AbstractProcess", generator = "Immutables")
public final class ProcessBuilder {
  private String bpmnProcessId;
  private int version;
  private long processDefinitionKey;
  private String resourceName;
  private byte[] checksum;
  private boolean duplicate;
  private byte[] resource;

  public ProcessBuilder() {
  }

  public final ProcessBuilder from(io.camunda.zeebe.protocol.record.value.deployment.Process instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final ProcessBuilder from(AbstractProcess instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public final ProcessBuilder from(ProcessMetadataValue instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof io.camunda.zeebe.protocol.record.value.deployment.Process) {
      io.camunda.zeebe.protocol.record.value.deployment.Process instance = (io.camunda.zeebe.protocol.record.value.deployment.Process) object;
      if ((bits & 0x1L) == 0) {
        byte[] resourceValue = instance.getResource();
        if (resourceValue != null) {
          resource(resourceValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        version(instance.getVersion());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x40L;
      }
    }
    if (object instanceof AbstractProcess) {
      AbstractProcess instance = (AbstractProcess) object;
      if ((bits & 0x1L) == 0) {
        byte[] resourceValue = instance.getResource();
        if (resourceValue != null) {
          resource(resourceValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        version(instance.getVersion());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x40L;
      }
    }
    if (object instanceof ProcessMetadataValue) {
      ProcessMetadataValue instance = (ProcessMetadataValue) object;
      if ((bits & 0x2L) == 0) {
        byte[] checksumValue = instance.getChecksum();
        if (checksumValue != null) {
          checksum(checksumValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        String resourceNameValue = instance.getResourceName();
        if (resourceNameValue != null) {
          resourceName(resourceNameValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        String bpmnProcessIdValue = instance.getBpmnProcessId();
        if (bpmnProcessIdValue != null) {
          bpmnProcessId(bpmnProcessIdValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        duplicate(instance.isDuplicate());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        version(instance.getVersion());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        processDefinitionKey(instance.getProcessDefinitionKey());
        bits |= 0x40L;
      }
    }
  }

  @JsonProperty("bpmnProcessId")
  public final ProcessBuilder bpmnProcessId(String bpmnProcessId) {
    this.bpmnProcessId = bpmnProcessId;
    return this;
  }

  @JsonProperty("version")
  public final ProcessBuilder version(int version) {
    this.version = version;
    return this;
  }

  @JsonProperty("processDefinitionKey")
  public final ProcessBuilder processDefinitionKey(long processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  @JsonProperty("resourceName")
  public final ProcessBuilder resourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  @JsonProperty("checksum")
  public final ProcessBuilder checksum(byte... checksum) {
    this.checksum = checksum == null ? null : checksum.clone();
    return this;
  }

  @JsonProperty("duplicate")
  public final ProcessBuilder duplicate(boolean duplicate) {
    this.duplicate = duplicate;
    return this;
  }

  @JsonProperty("resource")
  public final ProcessBuilder resource(byte... resource) {
    this.resource = resource == null ? null : resource.clone();
    return this;
  }

  /**
   * Fills the builder with default values.
   */
  public ProcessBuilder clear() {
    bpmnProcessId = null;
    version = 0;
    processDefinitionKey = 0L;
    resourceName = null;
    checksum = null;
    duplicate = false;
    resource = null;
    return this;
  }

  public AbstractProcess build() {
    return new ImmutableProcess(this);
  }

  @Generated(from = "AbstractProcess", generator = "Immutables")
  static final class ImmutableProcess extends AbstractProcess {
    private final String bpmnProcessId;
    private final int version;
    private final long processDefinitionKey;
    private final String resourceName;
    private final byte[] checksum;
    private final boolean duplicate;
    private final byte[] resource;

    private transient int hashCode;

    private ImmutableProcess(ProcessBuilder builder) {
      this.bpmnProcessId = builder.bpmnProcessId;
      this.version = builder.version;
      this.processDefinitionKey = builder.processDefinitionKey;
      this.resourceName = builder.resourceName;
      this.checksum = builder.checksum;
      this.duplicate = builder.duplicate;
      this.resource = builder.resource;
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

    @Override
    @JsonProperty("resourceName")
    public String getResourceName() {
      return resourceName;
    }

    @Override
    @JsonProperty("checksum")
    public byte[] getChecksum() {
      return checksum == null ? null : checksum.clone();
    }

    @Override
    @JsonProperty("duplicate")
    public boolean isDuplicate() {
      return duplicate;
    }

    @Override
    @JsonProperty("resource")
    public byte[] getResource() {
      return resource == null ? null : resource.clone();
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableProcess
          && equalTo(0, (ImmutableProcess) another);
    }

    private boolean equalTo(int synthetic, ImmutableProcess another) {
      if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
      return Objects.equals(bpmnProcessId, another.bpmnProcessId)
          && version == another.version
          && processDefinitionKey == another.processDefinitionKey
          && Objects.equals(resourceName, another.resourceName)
          && Arrays.equals(checksum, another.checksum)
          && duplicate == another.duplicate
          && Arrays.equals(resource, another.resource);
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
      h += (h << 5) + Objects.hashCode(bpmnProcessId);
      h += (h << 5) + version;
      h += (h << 5) + Long.hashCode(processDefinitionKey);
      h += (h << 5) + Objects.hashCode(resourceName);
      h += (h << 5) + Arrays.hashCode(checksum);
      h += (h << 5) + Boolean.hashCode(duplicate);
      h += (h << 5) + Arrays.hashCode(resource);
      return h;
    }

    @Override
    public String toString() {
      return "Process{"
          + "bpmnProcessId=" + bpmnProcessId
          + ", version=" + version
          + ", processDefinitionKey=" + processDefinitionKey
          + ", resourceName=" + resourceName
          + ", checksum=" + Arrays.toString(checksum)
          + ", duplicate=" + duplicate
          + ", resource=" + Arrays.toString(resource)
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractProcess", generator = "Immutables")
    static final class Json extends AbstractProcess {
      String bpmnProcessId;
      int version;
      boolean versionIsSet;
      long processDefinitionKey;
      boolean processDefinitionKeyIsSet;
      String resourceName;
      byte[] checksum;
      boolean duplicate;
      boolean duplicateIsSet;
      byte[] resource;

      public Json() {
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

      @JsonProperty("resource")
      public void setResource(byte[] resource) {
        this.resource = resource;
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

      @Override
      public byte[] getResource() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableProcess fromJson(Json json) {
      ProcessBuilder builder = new ProcessBuilder();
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
      if (json.resource != null) {
        builder.resource(json.resource);
      }
      return (ImmutableProcess) builder.build();
    }
  }
}
