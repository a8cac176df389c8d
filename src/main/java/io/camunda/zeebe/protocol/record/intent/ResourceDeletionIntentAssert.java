/*
 * AssertJ checks for a ResourceDeletionIntent. The value can be tested for its event flag either
 * way, or for an exact short code through hasIntent. Every check first runs isNotNull and throws
 * through failWithMessage on a mismatch. Each check returns this, so checks chain after
 * assertThat.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ResourceDeletionIntentAssert
    extends AbstractComparableAssert<ResourceDeletionIntentAssert, ResourceDeletionIntent> {

  public ResourceDeletionIntentAssert(ResourceDeletionIntent actual) {
    super(actual, ResourceDeletionIntentAssert.class);
  }

  /**
   * Each call wraps the value in a new assert.
   */
  @CheckReturnValue
  public static ResourceDeletionIntentAssert assertThat(ResourceDeletionIntent actual) {
    return new ResourceDeletionIntentAssert(actual);
  }

  public ResourceDeletionIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ResourceDeletionIntent is event but is not.");
    }

    return this;
  }

  public ResourceDeletionIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ResourceDeletionIntent is not event but is.");
    }

    return this;
  }

  /**
   * Passes only when getIntent equals the expected code. For example, expecting 1 when getIntent
   * returns 4 fails and reports the intent, 1 and 4.
   */
  public ResourceDeletionIntentAssert hasIntent(final short intent) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final short actualIntent = actual.getIntent();
    if (actualIntent != intent) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }
    return this;
  }
}
