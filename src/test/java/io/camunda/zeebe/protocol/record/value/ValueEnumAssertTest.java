/*
 * Checks the assertions on BpmnElementType constants: isContainerElement with its negation, and
 * hasElementTypeName compared with an Optional. PROCESS is a container named process, SERVICE_TASK
 * is not a container, MULTI_INSTANCE_BODY has no type name, and USER_TASK fails both checks.
 */
package io.camunda.zeebe.protocol.record.value;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class ValueEnumAssertTest {

  @Test
  void checksContainerElementAndElementTypeName() {
    BpmnElementTypeAssert.assertThat(BpmnElementType.PROCESS)
        .isContainerElement()
        .hasElementTypeName(Optional.of("process"));
    BpmnElementTypeAssert.assertThat(BpmnElementType.SERVICE_TASK).isNotContainerElement();
    BpmnElementTypeAssert.assertThat(BpmnElementType.MULTI_INSTANCE_BODY).hasElementTypeName(Optional.empty());

    assertThatThrownBy(() -> BpmnElementTypeAssert.assertThat(BpmnElementType.USER_TASK).isContainerElement())
        .hasMessageContaining("Expecting that actual BpmnElementType is container element but is not.");
    // The message prints the constant itself as the actual value, followed by the expected
    // Optional.empty.
    assertThatThrownBy(
            () -> BpmnElementTypeAssert.assertThat(BpmnElementType.USER_TASK).hasElementTypeName(Optional.empty()))
        .hasMessageContaining("Expecting elementTypeName of:\n  <USER_TASK>\nto be:\n  <Optional.empty>");
  }
}
