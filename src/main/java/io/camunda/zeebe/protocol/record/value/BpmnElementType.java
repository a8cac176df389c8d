/*
 * BPMN element kinds, each with an optional element type name and a flag telling whether it
 * contains other elements.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Optional;

public enum BpmnElementType {
  PROCESS("process", true),
  SERVICE_TASK("serviceTask", false),
  USER_TASK("userTask", false),
  AD_HOC_SUB_PROCESS("adHocSubProcess", true),
  /** Wraps the instances of a multi-instance activity; it has no element of its own. */
  MULTI_INSTANCE_BODY(null, true);

  private final String elementTypeName;
  private final boolean containerElement;

  BpmnElementType(final String elementTypeName, final boolean containerElement) {
    this.elementTypeName = elementTypeName;
    this.containerElement = containerElement;
  }

  /**
   * Wraps the name with Optional.ofNullable, so SERVICE_TASK gives Optional.of("serviceTask") and
   * MULTI_INSTANCE_BODY an empty Optional.
   */
  public Optional<String> getElementTypeName() {
    return Optional.ofNullable(elementTypeName);
  }

  public boolean isContainerElement() {
    return containerElement;
  }
}
