package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'MappingRuleIntent'.
 */
public class MappingRuleIntentAssert
    extends AbstractComparableAssert<MappingRuleIntentAssert, MappingRuleIntent> {

  /**
   * Creates a new <code>{@link MappingRuleIntentAssert}</code> to make assertions on actual
   * MappingRuleIntent.
   *
   * @param actual the MappingRuleIntent we want to make assertions on.
   */
  public MappingRuleIntentAssert(final MappingRuleIntent actual) {
    // The self type lets inherited checks return MappingRuleIntentAssert, so isEvent and
    // isNotEvent remain chainable.
    super(actual, MappingRuleIntentAssert.class);
  }

  /**
   * An entry point for MappingRuleIntentAssert to follow AssertJ standard <code>assertThat()</code>
   * statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myMappingRuleIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the MappingRuleIntent we want to make assertions on.
   * @return a new <code>{@link MappingRuleIntentAssert}</code>
   */
  @CheckReturnValue
  public static MappingRuleIntentAssert assertThat(final MappingRuleIntent actual) {
    // Construction checks nothing; a null actual fails only when isNotNull runs in a check.
    return new MappingRuleIntentAssert(actual);
  }

  /**
   * Verifies that the actual MappingRuleIntent is an event. Checks MappingRuleIntent#isEvent()
   * return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public MappingRuleIntentAssert isEvent() {
    // check that actual MappingRuleIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws, so the return below is reached only when isEvent() held.
      failWithMessage("\nExpecting that actual MappingRuleIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MappingRuleIntent is not an event. Checks MappingRuleIntent#isEvent()
   * return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public MappingRuleIntentAssert isNotEvent() {
    // check that actual MappingRuleIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // The isNotNull guard above keeps a null actual from throwing NullPointerException on
      // isEvent() here.
      failWithMessage("\nExpecting that actual MappingRuleIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
