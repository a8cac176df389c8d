/*
 * AssertJ checks for a ProcessInstanceMigrationIntent. A test starts with assertThat and chains
 * checks on the returned assert. Each check rejects null through isNotNull before reading a
 * boolean from the intent. It then fails with a fixed message when the boolean disagrees: the
 * ban-on-error flag for one pair of checks, the event flag for the other. AbstractComparableAssert
 * adds the ordering checks.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceMigrationIntentAssert
    extends AbstractComparableAssert<
        ProcessInstanceMigrationIntentAssert, ProcessInstanceMigrationIntent> {

  public ProcessInstanceMigrationIntentAssert(ProcessInstanceMigrationIntent actual) {
    super(actual, ProcessInstanceMigrationIntentAssert.class);
  }

  /**
   * CheckReturnValue flags callers that drop the returned assert, because no check would then run.
   */
  @CheckReturnValue
  public static ProcessInstanceMigrationIntentAssert assertThat(
      ProcessInstanceMigrationIntent actual) {
    return new ProcessInstanceMigrationIntentAssert(actual);
  }

  public ProcessInstanceMigrationIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceMigrationIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  /**
   * Passes only when shouldBanInstanceOnError returns false; it is the mirror of the check above.
   */
  public ProcessInstanceMigrationIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceMigrationIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  public ProcessInstanceMigrationIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceMigrationIntent is event but is not.");
    }

    return this;
  }

  /**
   * Succeeds only for a non-null intent whose isEvent returns false.
   */
  public ProcessInstanceMigrationIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceMigrationIntent is not event but is.");
    }

    return this;
  }
}
