/*
 * AssertJ assertions on a ClusterVariableRecordValue covering its name, scope, tenant id and
 * value. All four checks follow one pattern: reject a null record, read one getter and compare the
 * result with the expected value through the null-safe Objects.areEqual. On a mismatch they throw
 * an AssertionError whose message lists the record, the expected value and the actual value. On
 * success they return this so calls chain, as in assertThat(v).hasName("a").hasScope(s).
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** {@link ClusterVariableRecordValue} specific assertions. */
public class ClusterVariableRecordValueAssert extends AbstractObjectAssert<ClusterVariableRecordValueAssert, ClusterVariableRecordValue>  {

  /**
   * Creates a new <code>{@link ClusterVariableRecordValueAssert}</code> to make assertions on actual ClusterVariableRecordValue.
   * @param actual the ClusterVariableRecordValue we want to make assertions on.
   */
  public ClusterVariableRecordValueAssert(final ClusterVariableRecordValue actual) {
    super(actual, ClusterVariableRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ClusterVariableRecordValueAssert assertThat(final ClusterVariableRecordValue actual) {
    return new ClusterVariableRecordValueAssert(actual);
  }

  /**
   * Checks equality, not identity: a name read back as a different String instance with the same
   * characters still passes.
   */
  public ClusterVariableRecordValueAssert hasName(final String name) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final String actualName = actual.getName();

    if (!Objects.areEqual(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    return this;
  }

  /**
   * Relies on the scope type's equals. A null expected scope passes only if the record's scope is
   * null too.
   */
  public ClusterVariableRecordValueAssert hasScope(final ClusterVariableScope scope) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting scope of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final ClusterVariableScope actualScope = actual.getScope();

    if (!Objects.areEqual(actualScope, scope)) {
      failWithMessage(assertjErrorMessage, actual, scope, actualScope);
    }

    return this;
  }

  public ClusterVariableRecordValueAssert hasTenantId(final String tenantId) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final String actualTenantId = actual.getTenantId();

    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }

    return this;
  }

  /**
   * Compares the value as an exact String without any parsing, so texts such as "1" and "1.0"
   * count as different.
   */
  public ClusterVariableRecordValueAssert hasValue(final String value) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final String actualValue = actual.getValue();

    if (!Objects.areEqual(actualValue, value)) {
      failWithMessage(assertjErrorMessage, actual, value, actualValue);
    }

    return this;
  }

}
