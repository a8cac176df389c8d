/*
 * Tests the immutable instruction value classes, which are built by builders and changed through
 * with-methods, and then uses them as the instruction lists of a fake
 * ProcessInstanceCreationRecordValue. Instances compare by content. A with-call that keeps the
 * current value returns the receiver itself, and copyOf turns any implementation of the nested
 * interface into an equal immutable one.
 */
package io.camunda.zeebe.protocol.v870.record.value;

import static io.camunda.zeebe.protocol.record.value.RecordValueAssertTest.value;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionType;
import java.util.List;
import org.junit.jupiter.api.Test;

class InstructionValueTest {

  private final ImmutableProcessInstanceCreationStartInstructionValue start =
      ImmutableProcessInstanceCreationStartInstructionValue.builder().withElementId("task").build();
  private final ImmutableProcessInstanceCreationRuntimeInstructionValue runtime =
      ImmutableProcessInstanceCreationRuntimeInstructionValue.builder()
          .withType(RuntimeInstructionType.TERMINATE_PROCESS_INSTANCE)
          .withAfterElementId("task")
          .build();

  @Test
  void buildsCopiesAndComparesByValue() {
    // Setting the element id to the value it already has returns the same instance, not a copy.
    assertThat(start.withElementId("task")).isSameAs(start);
    // A different value yields a new instance, and start keeps task, as the next check confirms.
    assertThat(start.withElementId("other").getElementId()).isEqualTo("other");
    assertThat(start.getElementId()).isEqualTo("task");

    // A lambda implements the single-method start instruction view and answers task for
    // getElementId.
    final ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue other = () -> "task";
    // copyOf gives a value equal to start with the same hash code, so equality depends only on the
    // element id.
    assertThat(ImmutableProcessInstanceCreationStartInstructionValue.copyOf(other)).isEqualTo(start).hasSameHashCodeAs(start);
    // copyOf of a value that is already immutable returns that same value.
    assertThat(ImmutableProcessInstanceCreationStartInstructionValue.copyOf(start)).isSameAs(start);

    final var terminate = ImmutableProcessInstanceModificationTerminateInstructionValue.builder().withElementInstanceKey(4).build();
    assertThat(terminate.withElementInstanceKey(4)).isSameAs(terminate);
    // Changing the key from 4 to 5 produces a value that is no longer equal.
    assertThat(terminate.withElementInstanceKey(5)).isNotEqualTo(terminate);
    // builder().from takes every field of terminate, so the built value is equal to it.
    assertThat(ImmutableProcessInstanceModificationTerminateInstructionValue.builder().from(terminate).build())
        .isEqualTo(terminate);
  }

  @Test
  void servesAsTheMainProtocolsInstructionValues() {
    // The fake creation value answers both instruction lists through RecordValueAssertTest.value.
    final var creation = value(ProcessInstanceCreationRecordValue.class,
        "getStartInstructions", List.of(start), "getRuntimeInstructions", List.of(runtime));

    // The expected instructions are separate instances, so these checks pass only because
    // instructions compare by value; runtime.withAfterElementId("task") returns runtime itself.
    ProcessInstanceCreationRecordValueAssert.assertThat(creation)
        .hasStartInstructions(ImmutableProcessInstanceCreationStartInstructionValue.builder().withElementId("task").build())
        .hasOnlyRuntimeInstructions(runtime.withAfterElementId("task"));
    // With after-element id end the runtime instruction no longer matches, so the only-contains
    // check fails.
    assertThatThrownBy(() -> ProcessInstanceCreationRecordValueAssert.assertThat(creation)
            .hasOnlyRuntimeInstructions(runtime.withAfterElementId("end")))
        .isInstanceOf(AssertionError.class);
  }
}
