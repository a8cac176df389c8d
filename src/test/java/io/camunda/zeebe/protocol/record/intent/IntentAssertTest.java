/*
 * Tests the generated intent assertions: chained checks pass on a job command, a job event and the
 * unknown intent, and failing checks report their own messages.
 */
package io.camunda.zeebe.protocol.record.intent;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

class IntentAssertTest {

  @Test
  void passesOnACommandAndAnEvent() {
    JobIntentAssert.assertThat(JobIntent.COMPLETE).isNotEvent().shouldBanInstanceOnError().hasIntent((short) 0);
    JobIntentAssert.assertThat(JobIntent.COMPLETED).isEvent().hasIntent((short) 1);
    // UnknownIntent.isEvent always returns false, so this check passes.
    IntentAssert.assertThat(Intent.UNKNOWN).isNotEvent();
  }

  @Test
  void failsWithTheAssertionsOwnMessage() {
    assertThatThrownBy(() -> JobIntentAssert.assertThat(JobIntent.COMPLETE).isEvent())
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting that actual JobIntent is event but is not.");
    assertThatThrownBy(() -> JobIntentAssert.assertThat(JobIntent.FAILED).shouldNotBanInstanceOnError())
        .hasMessageContaining("Expecting that actual JobIntent should not ban instance on error but should.");
    // FAILED carries intent 3, so expecting 2 fails with a to-be/but-was message.
    assertThatThrownBy(() -> JobIntentAssert.assertThat(JobIntent.FAILED).hasIntent((short) 2))
        .hasMessageContaining("to be:\n  <2>\nbut was:\n  <3>");
    // A null actual fails with an AssertionError rather than any other exception.
    assertThatThrownBy(() -> JobIntentAssert.assertThat(null).isEvent())
        .isInstanceOf(AssertionError.class);
  }
}
