/*
 * AssertJ checks for a ResourceIntent. They cover the event flag in both directions and an exact
 * match on the intent's short code. Each check rejects null first, throws with a formatted message
 * on a mismatch, and returns this so further checks can follow.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ResourceIntentAssert
    extends AbstractComparableAssert<ResourceIntentAssert, ResourceIntent> {

  public ResourceIntentAssert(ResourceIntent actual) {
    super(actual, ResourceIntentAssert.class);
  }

  /**
   * CheckReturnValue marks the assert as meant to be chained on; calling assertThat alone checks
   * nothing.
   */
  @CheckReturnValue
  public static ResourceIntentAssert assertThat(ResourceIntent actual) {
    return new ResourceIntentAssert(actual);
  }

  public ResourceIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ResourceIntent is event but is not.");
    }

    return this;
  }

  public ResourceIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ResourceIntent is not event but is.");
    }

    return this;
  }

  /**
   * Compares the short codes by value. Expecting 5 against an actual code of 2, for example, fails
   * with the intent, 5 and 2 in the message.
   */
  public ResourceIntentAssert hasIntent(final short intent) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final short actualIntent = actual.getIntent();
    if (actualIntent != intent) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }
    return this;
  }
}
