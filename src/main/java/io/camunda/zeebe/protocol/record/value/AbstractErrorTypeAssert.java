package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Declares only the constructor. Ordering assertions inherited from AbstractComparableAssert use
 * ErrorType's compareTo.
 */
public abstract class AbstractErrorTypeAssert<
        S extends AbstractErrorTypeAssert<S, A>, A extends ErrorType>
    extends AbstractComparableAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractErrorTypeAssert}</code> to make assertions on actual
   * ErrorType.
   *
   * @param actual the ErrorType we want to make assertions on.
   */
  protected AbstractErrorTypeAssert(A actual, Class<S> selfType) {
    // selfType lets the inherited checks return this object as S.
    super(actual, selfType);
  }
}
