/*
 * Fluent AssertJ checks for an EscalationRecordValue, one method per field. Each method guards
 * with isNotNull, reads one getter and compares it to the expected argument. On a mismatch it
 * reports the subject, the expected value and the actual value. It then returns this, so several
 * field checks chain on one subject.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class EscalationRecordValueAssert
    extends AbstractObjectAssert<EscalationRecordValueAssert, EscalationRecordValue> {

  public EscalationRecordValueAssert(final EscalationRecordValue actual) {
    super(actual, EscalationRecordValueAssert.class);
  }

  @CheckReturnValue
  public static EscalationRecordValueAssert assertThat(final EscalationRecordValue actual) {
    return new EscalationRecordValueAssert(actual);
  }

  /**
   * String fields use the null-safe Objects.areEqual, so passing null expects the getter to return
   * null.
   */
  public EscalationRecordValueAssert hasCatchElementId(final String catchElementId) {
    isNotNull();

    // The three %s slots are filled in order with the whole subject, the expected id and the
    // actual id.
    final String assertjErrorMessage =
        "\nExpecting catchElementId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualCatchElementId = actual.getCatchElementId();
    if (!Objects.areEqual(actualCatchElementId, catchElementId)) {
      failWithMessage(assertjErrorMessage, actual, catchElementId, actualCatchElementId);
    }

    return this;
  }

  public EscalationRecordValueAssert hasEscalationCode(final String escalationCode) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting escalationCode of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualEscalationCode = actual.getEscalationCode();
    if (!Objects.areEqual(actualEscalationCode, escalationCode)) {
      failWithMessage(assertjErrorMessage, actual, escalationCode, actualEscalationCode);
    }

    return this;
  }

  public EscalationRecordValueAssert hasProcessInstanceKey(final long processInstanceKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualProcessInstanceKey = actual.getProcessInstanceKey();
    // The key is a primitive long, so it is compared with !=; expecting 42 against 43 fails with
    // to be <42> but was <43>.
    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, processInstanceKey, actualProcessInstanceKey);
    }

    return this;
  }

  public EscalationRecordValueAssert hasTenantId(final String tenantId) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualTenantId = actual.getTenantId();
    // The comparison is exact equals, so a tenant id that differs in case or surrounding
    // whitespace fails.
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }

    return this;
  }

  public EscalationRecordValueAssert hasThrowElementId(final String throwElementId) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting throwElementId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualThrowElementId = actual.getThrowElementId();
    if (!Objects.areEqual(actualThrowElementId, throwElementId)) {
      failWithMessage(assertjErrorMessage, actual, throwElementId, actualThrowElementId);
    }

    return this;
  }
}
