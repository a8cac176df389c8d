/*
 * AssertJ assertions on a BpmnElementType. Besides the inherited comparison checks, it offers a
 * container-element check in both directions and a check on the element type name. Each check
 * fails on a null value first, throws through failWithMessage on a mismatch and returns this
 * otherwise.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Optional;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** {@link BpmnElementType} specific assertions. */
public class BpmnElementTypeAssert extends AbstractComparableAssert<BpmnElementTypeAssert, BpmnElementType>  {

  /**
   * Creates a new <code>{@link BpmnElementTypeAssert}</code> to make assertions on actual BpmnElementType.
   * @param actual the BpmnElementType we want to make assertions on.
   */
  public BpmnElementTypeAssert(final BpmnElementType actual) {
    super(actual, BpmnElementTypeAssert.class);
  }

  @CheckReturnValue
  public static BpmnElementTypeAssert assertThat(final BpmnElementType actual) {
    return new BpmnElementTypeAssert(actual);
  }

  /**
   * Relies only on the type's own isContainerElement answer. The isNotContainerElement check below
   * is its exact negation.
   */
  public BpmnElementTypeAssert isContainerElement() {
    isNotNull();

    if (!actual.isContainerElement()) {
      failWithMessage("\nExpecting that actual BpmnElementType is container element but is not.");
    }

    return this;
  }

  public BpmnElementTypeAssert isNotContainerElement() {
    isNotNull();

    if (actual.isContainerElement()) {
      failWithMessage("\nExpecting that actual BpmnElementType is not container element but is.");
    }

    return this;
  }

  /**
   * The name is compared as a raw Optional through its equals. Passing Optional.empty() therefore
   * asserts that no name is present, and a null argument never matches a non-null Optional.
   */
  public BpmnElementTypeAssert hasElementTypeName(final Optional elementTypeName) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting elementTypeName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Optional actualElementTypeName = actual.getElementTypeName();

    if (!Objects.areEqual(actualElementTypeName, elementTypeName)) {
      failWithMessage(assertjErrorMessage, actual, elementTypeName, actualElementTypeName);
    }

    return this;
  }

}
