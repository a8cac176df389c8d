/*
 * Checks the fields of a ProcessInstanceCreationRecordValue inside AssertJ fluent chains. Each
 * method first fails if the value under test is null, then returns this so further checks can
 * follow. Single fields (keys, version, ids, tenant, variables) are compared whole: numbers with
 * != and strings or the variables map with the null-tolerant Objects.areEqual. The three list-like
 * fields (runtime instructions, start instructions, tags) go through AssertJ's shared Iterables
 * helper, which receives this assertion's info so any description or custom message set earlier in
 * the chain appears in failures. Every failure raises an AssertionError through failWithMessage
 * and ends the chain.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue;
import java.util.Collection;
import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * The first generic argument is this class itself, so inherited AssertJ methods such as as(...) or
 * isEqualTo return this type and can be freely mixed with the has* checks below.
 */
public class ProcessInstanceCreationRecordValueAssert
    extends AbstractObjectAssert<
        ProcessInstanceCreationRecordValueAssert, ProcessInstanceCreationRecordValue> {

  public ProcessInstanceCreationRecordValueAssert(final ProcessInstanceCreationRecordValue actual) {
    // Passing the class lets AbstractAssert type its self reference as this subclass, which keeps
    // chained calls returning ProcessInstanceCreationRecordValueAssert.
    super(actual, ProcessInstanceCreationRecordValueAssert.class);
  }

  /**
   * A bare assertThat(x) checks nothing, so CheckReturnValue lets static analysis flag a call
   * whose result is dropped.
   */
  @CheckReturnValue
  public static ProcessInstanceCreationRecordValueAssert assertThat(
      final ProcessInstanceCreationRecordValue actual) {
    return new ProcessInstanceCreationRecordValueAssert(actual);
  }

  public ProcessInstanceCreationRecordValueAssert hasBpmnProcessId(final String bpmnProcessId) {
    // Failing early on a null record means actual.getBpmnProcessId below cannot throw a
    // NullPointerException; every method repeats this guard.
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualBpmnProcessId = actual.getBpmnProcessId();
    // Objects.areEqual treats two nulls as equal, so hasBpmnProcessId(null) passes when the id is
    // null and fails for any non-null id.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      // The arguments fill the three %s in order: whole record, expected, actual; expected "order"
      // against actual "invoice" prints "to be: <order> but was: <invoice>".
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasBusinessId(final String businessId) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting businessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualBusinessId = actual.getBusinessId();
    if (!Objects.areEqual(actualBusinessId, businessId)) {
      failWithMessage(assertjErrorMessage, actual, businessId, actualBusinessId);
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasElementInstanceKey(
      final long elementInstanceKey) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting elementInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualElementInstanceKey = actual.getElementInstanceKey();
    // Primitive long comparison needs exact equality; there is no tolerance or null case because
    // the getter's value is compared directly as a long.
    if (actualElementInstanceKey != elementInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, elementInstanceKey, actualElementInstanceKey);
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasProcessDefinitionKey(
      final long processDefinitionKey) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting processDefinitionKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualProcessDefinitionKey = actual.getProcessDefinitionKey();
    if (actualProcessDefinitionKey != processDefinitionKey) {
      failWithMessage(
          assertjErrorMessage, actual, processDefinitionKey, actualProcessDefinitionKey);
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasProcessInstanceKey(
      final long processInstanceKey) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualProcessInstanceKey = actual.getProcessInstanceKey();
    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, processInstanceKey, actualProcessInstanceKey);
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasRootProcessInstanceKey(
      final long rootProcessInstanceKey) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting rootProcessInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualRootProcessInstanceKey = actual.getRootProcessInstanceKey();
    // Same exact long check as the other keys; only the getter and the message label differ.
    if (actualRootProcessInstanceKey != rootProcessInstanceKey) {
      failWithMessage(
          assertjErrorMessage, actual, rootProcessInstanceKey, actualRootProcessInstanceKey);
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasRuntimeInstructions(
      final ProcessInstanceCreationRuntimeInstructionValue... runtimeInstructions) {
    isNotNull();
    if (runtimeInstructions == null) {
      // failWithMessage throws an AssertionError, so a null array stops the method here and never
      // reaches the Iterables call.
      failWithMessage("Expecting runtimeInstructions parameter not to be null.");
    }

    // assertContains passes when every given instruction appears in the actual list, in any order,
    // with extra actual entries allowed; actual [A,B,C] against expected [C,A] passes, while
    // expected [A,D] fails and names D.
    Iterables.instance()
        .assertContains(info, actual.getRuntimeInstructions(), runtimeInstructions);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasRuntimeInstructions(
      final Collection<? extends ProcessInstanceCreationRuntimeInstructionValue>
          runtimeInstructions) {
    isNotNull();
    if (runtimeInstructions == null) {
      failWithMessage("Expecting runtimeInstructions parameter not to be null.");
      // The throw above already leaves the method; the return makes the exit visible before
      // runtimeInstructions.toArray would dereference null.
      return this;
    }

    Iterables.instance()
        .assertContains(info, actual.getRuntimeInstructions(), runtimeInstructions.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasOnlyRuntimeInstructions(
      final ProcessInstanceCreationRuntimeInstructionValue... runtimeInstructions) {
    isNotNull();
    if (runtimeInstructions == null) {
      failWithMessage("Expecting runtimeInstructions parameter not to be null.");
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getRuntimeInstructions(), runtimeInstructions);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasOnlyRuntimeInstructions(
      final Collection<? extends ProcessInstanceCreationRuntimeInstructionValue>
          runtimeInstructions) {
    isNotNull();
    if (runtimeInstructions == null) {
      failWithMessage("Expecting runtimeInstructions parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getRuntimeInstructions(), runtimeInstructions.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert doesNotHaveRuntimeInstructions(
      final ProcessInstanceCreationRuntimeInstructionValue... runtimeInstructions) {
    isNotNull();
    if (runtimeInstructions == null) {
      failWithMessage("Expecting runtimeInstructions parameter not to be null.");
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getRuntimeInstructions(), runtimeInstructions);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert doesNotHaveRuntimeInstructions(
      final Collection<? extends ProcessInstanceCreationRuntimeInstructionValue>
          runtimeInstructions) {
    isNotNull();
    if (runtimeInstructions == null) {
      failWithMessage("Expecting runtimeInstructions parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getRuntimeInstructions(), runtimeInstructions.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasNoRuntimeInstructions() {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have runtimeInstructions but had :\n  <%s>";

    // Only iterator().hasNext() is used, so one entry is enough to fail, and the message then
    // prints the whole list.
    if (actual.getRuntimeInstructions().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getRuntimeInstructions());
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasStartInstructions(
      final ProcessInstanceCreationStartInstructionValue... startInstructions) {
    isNotNull();
    if (startInstructions == null) {
      failWithMessage("Expecting startInstructions parameter not to be null.");
    }

    // Start instructions use the same containment rules as runtime instructions: each given value
    // must be present, extras allowed.
    Iterables.instance().assertContains(info, actual.getStartInstructions(), startInstructions);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasStartInstructions(
      final Collection<? extends ProcessInstanceCreationStartInstructionValue> startInstructions) {
    isNotNull();
    if (startInstructions == null) {
      failWithMessage("Expecting startInstructions parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertContains(info, actual.getStartInstructions(), startInstructions.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasOnlyStartInstructions(
      final ProcessInstanceCreationStartInstructionValue... startInstructions) {
    isNotNull();
    if (startInstructions == null) {
      failWithMessage("Expecting startInstructions parameter not to be null.");
    }

    // Same exact-set semantics as hasOnlyRuntimeInstructions, applied to the start instruction
    // list.
    Iterables.instance().assertContainsOnly(info, actual.getStartInstructions(), startInstructions);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasOnlyStartInstructions(
      final Collection<? extends ProcessInstanceCreationStartInstructionValue> startInstructions) {
    isNotNull();
    if (startInstructions == null) {
      failWithMessage("Expecting startInstructions parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getStartInstructions(), startInstructions.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert doesNotHaveStartInstructions(
      final ProcessInstanceCreationStartInstructionValue... startInstructions) {
    isNotNull();
    if (startInstructions == null) {
      failWithMessage("Expecting startInstructions parameter not to be null.");
    }

    // Fails as soon as any one of the given start instructions is present in the actual list.
    Iterables.instance()
        .assertDoesNotContain(info, actual.getStartInstructions(), startInstructions);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert doesNotHaveStartInstructions(
      final Collection<? extends ProcessInstanceCreationStartInstructionValue> startInstructions) {
    isNotNull();
    if (startInstructions == null) {
      failWithMessage("Expecting startInstructions parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getStartInstructions(), startInstructions.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasNoStartInstructions() {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have startInstructions but had :\n  <%s>";

    // An empty start instruction list passes; a single entry fails.
    if (actual.getStartInstructions().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getStartInstructions());
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasTags(final String... tags) {
    isNotNull();
    if (tags == null) {
      failWithMessage("Expecting tags parameter not to be null.");
    }

    // Tags match by String.equals, so case and whitespace count: actual ["a"] fails hasTags("A").
    Iterables.instance().assertContains(info, actual.getTags(), tags);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasTags(
      final Collection<? extends String> tags) {
    isNotNull();
    if (tags == null) {
      failWithMessage("Expecting tags parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getTags(), tags.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasOnlyTags(final String... tags) {
    isNotNull();
    if (tags == null) {
      failWithMessage("Expecting tags parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getTags(), tags);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasOnlyTags(
      final Collection<? extends String> tags) {
    isNotNull();
    if (tags == null) {
      failWithMessage("Expecting tags parameter not to be null.");
      return this;
    }

    // Exact tag set check, order and duplicates ignored: actual ["x","y"] against
    // hasOnlyTags(List.of("y","x")) passes.
    Iterables.instance().assertContainsOnly(info, actual.getTags(), tags.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert doesNotHaveTags(final String... tags) {
    isNotNull();
    if (tags == null) {
      failWithMessage("Expecting tags parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getTags(), tags);

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert doesNotHaveTags(
      final Collection<? extends String> tags) {
    isNotNull();
    if (tags == null) {
      failWithMessage("Expecting tags parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getTags(), tags.toArray());

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasNoTags() {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have tags but had :\n  <%s>";

    // Tags need to be empty, not merely free of some value; any tag at all fails this check.
    if (actual.getTags().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getTags());
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasTenantId(final String tenantId) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualTenantId = actual.getTenantId();
    // Null-tolerant like the other String checks, so hasTenantId(null) passes only when the tenant
    // id is null.
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }

    return this;
  }

  /**
   * The raw Map parameter accepts any map type; equality is left to Map.equals through
   * Objects.areEqual.
   */
  public ProcessInstanceCreationRecordValueAssert hasVariables(final Map variables) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting variables of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualVariables = actual.getVariables();
    // Map.equals compares key-value pairs regardless of map class, so a HashMap {"x":1} matches a
    // TreeMap {"x":1}, but Integer 1 against Long 1L differ and fail.
    if (!Objects.areEqual(actualVariables, variables)) {
      failWithMessage(assertjErrorMessage, actual, variables, actualVariables);
    }

    return this;
  }

  public ProcessInstanceCreationRecordValueAssert hasVersion(final int version) {
    isNotNull();

    final var assertjErrorMessage =
        "\nExpecting version of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualVersion = actual.getVersion();
    // Plain int comparison; version 3 against expected 3 passes, any other value fails with both
    // numbers in the message.
    if (actualVersion != version) {
      failWithMessage(assertjErrorMessage, actual, version, actualVersion);
    }

    return this;
  }
}
