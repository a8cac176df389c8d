package io.camunda.zeebe.protocol.record.value;

import java.util.Optional;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** {@link BpmnEventType} specific assertions. */
public class BpmnEventTypeAssert extends AbstractComparableAssert<BpmnEventTypeAssert, BpmnEventType>  {

  /**
   * Creates a new <code>{@link BpmnEventTypeAssert}</code> to make assertions on actual BpmnEventType.
   * @param actual the BpmnEventType we want to make assertions on.
   */
  public BpmnEventTypeAssert(final BpmnEventType actual) {
    super(actual, BpmnEventTypeAssert.class);
  }

  @CheckReturnValue
  public static BpmnEventTypeAssert assertThat(final BpmnEventType actual) {
    return new BpmnEventTypeAssert(actual);
  }

  /**
   * The raw Optional is compared by equals. Optional.of(x) matches when the wrapped values are
   * equal, and Optional.empty() matches an empty name. A null expectation never matches a present
   * or empty Optional.
   */
  public BpmnEventTypeAssert hasEventTypeName(final Optional eventTypeName) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting eventTypeName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Optional actualEventTypeName = actual.getEventTypeName();

    if (!Objects.areEqual(actualEventTypeName, eventTypeName)) {
      failWithMessage(assertjErrorMessage, actual, eventTypeName, actualEventTypeName);
    }

    return this;
  }

}
