/*
 * Fluent AssertJ checks for an AuditLogProcessInstanceRelated value. assertThat wraps it, and each
 * has-method rejects a null value, reads one property, compares it with the expected one and
 * returns this for chaining. On a mismatch it fails with a message showing the whole value, the
 * expected property and the actual one.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class AuditLogProcessInstanceRelatedAssert
    extends AbstractObjectAssert<
        AuditLogProcessInstanceRelatedAssert, AuditLogProcessInstanceRelated> {

  public AuditLogProcessInstanceRelatedAssert(final AuditLogProcessInstanceRelated actual) {
    super(actual, AuditLogProcessInstanceRelatedAssert.class);
  }

  @CheckReturnValue
  public static AuditLogProcessInstanceRelatedAssert assertThat(
      final AuditLogProcessInstanceRelated actual) {
    return new AuditLogProcessInstanceRelatedAssert(actual);
  }

  /**
   * The process id is compared with AssertJ's null-safe equality, so two nulls count as equal
   * while a null on only one side fails.
   */
  public AuditLogProcessInstanceRelatedAssert hasBpmnProcessId(final String bpmnProcessId) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualBpmnProcessId = actual.getBpmnProcessId();
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }

    return this;
  }

  /**
   * Element instance and root process instance keys are primitive longs compared with !=, so each
   * check is an exact numeric match with no null case.
   */
  public AuditLogProcessInstanceRelatedAssert hasElementInstanceKey(
      final long elementInstanceKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting elementInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualElementInstanceKey = actual.getElementInstanceKey();
    if (actualElementInstanceKey != elementInstanceKey) {
      failWithMessage(
          assertjErrorMessage, actual, elementInstanceKey, actualElementInstanceKey);
    }

    return this;
  }

  public AuditLogProcessInstanceRelatedAssert hasRootProcessInstanceKey(
      final long rootProcessInstanceKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting rootProcessInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualRootProcessInstanceKey = actual.getRootProcessInstanceKey();
    if (actualRootProcessInstanceKey != rootProcessInstanceKey) {
      failWithMessage(
          assertjErrorMessage, actual, rootProcessInstanceKey, actualRootProcessInstanceKey);
    }

    return this;
  }
}
