package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import java.util.List;

/**
 * The builder holds only the variables, keys, process id and version. The newer getters answer
 * what a creation value without them has, and stay out of the JSON.
 */
@JsonDeserialize(as = ProcessInstanceCreationRecordValueBuilder.ImmutableProcessInstanceCreationRecordValue.class)
public abstract class AbstractProcessInstanceCreationRecordValue implements ProcessInstanceCreationRecordValue {

  @Override
  @JsonIgnore
  public String getBusinessId() {
    return null;
  }

  @Override
  @JsonIgnore
  public long getElementInstanceKey() {
    return 0;
  }

  @Override
  @JsonIgnore
  public long getRootProcessInstanceKey() {
    return 0;
  }

  @Override
  @JsonIgnore
  public String getTenantId() {
    return null;
  }

  @Override
  @JsonIgnore
  public List<ProcessInstanceCreationRuntimeInstructionValue> getRuntimeInstructions() {
    return List.of();
  }

  @Override
  @JsonIgnore
  public List<ProcessInstanceCreationStartInstructionValue> getStartInstructions() {
    return List.of();
  }

  @Override
  @JsonIgnore
  public List<String> getTags() {
    return List.of();
  }
}
