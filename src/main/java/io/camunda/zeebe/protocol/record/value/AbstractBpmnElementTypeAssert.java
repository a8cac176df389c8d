package io.camunda.zeebe.protocol.record.value;

import java.util.Optional;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.Objects;

/**
 * {@link BpmnElementType} specific assertions.
 */
public abstract class AbstractBpmnElementTypeAssert<S extends AbstractBpmnElementTypeAssert<S, A>, A extends BpmnElementType>
    extends AbstractComparableAssert<S, A> {

  protected AbstractBpmnElementTypeAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual BpmnElementType's elementTypeName is equal to the given one.
   * @param elementTypeName the given elementTypeName to compare the actual BpmnElementType's elementTypeName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual BpmnElementType's elementTypeName is not equal to the given one.
   */
  public S hasElementTypeName(Optional elementTypeName) {
    // check that actual BpmnElementType we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting elementTypeName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    Optional actualElementTypeName = actual.getElementTypeName();
    // Null-safe equals: Optional.empty() matches an absent name, and a null argument matches only
    // when the getter itself returns null.
    if (!Objects.areEqual(actualElementTypeName, elementTypeName)) {
      // The arguments fill the three %s slots in order: the whole element type, the expected
      // value, then the actual value.
      failWithMessage(assertjErrorMessage, actual, elementTypeName, actualElementTypeName);
    }

    // return the current assertion for method chaining
    return myself;
  }

}
