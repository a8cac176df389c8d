/*
 * AssertJ assertion wrapper for an ExecutionListenerEventType, with comparable checks inherited,
 * built through the static assertThat factory.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ExecutionListenerEventTypeAssert
    extends AbstractComparableAssert<ExecutionListenerEventTypeAssert, ExecutionListenerEventType> {

  public ExecutionListenerEventTypeAssert(final ExecutionListenerEventType actual) {
    // Passing this class as the self type makes the inherited fluent checks return
    // ExecutionListenerEventTypeAssert, so calls chain without casts.
    super(actual, ExecutionListenerEventTypeAssert.class);
  }

  @CheckReturnValue
  public static ExecutionListenerEventTypeAssert assertThat(
      final ExecutionListenerEventType actual) {
    return new ExecutionListenerEventTypeAssert(actual);
  }

}
