package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** {@link ClusterVariableScope} specific assertions. */
public class ClusterVariableScopeAssert extends AbstractComparableAssert<ClusterVariableScopeAssert, ClusterVariableScope>  {

  /**
   * Creates a new <code>{@link ClusterVariableScopeAssert}</code> to make assertions on actual ClusterVariableScope.
   * @param actual the ClusterVariableScope we want to make assertions on.
   */
  public ClusterVariableScopeAssert(final ClusterVariableScope actual) {
    super(actual, ClusterVariableScopeAssert.class);
  }

  @CheckReturnValue
  public static ClusterVariableScopeAssert assertThat(final ClusterVariableScope actual) {
    return new ClusterVariableScopeAssert(actual);
  }

  /**
   * Checks the String returned by getScope, not the scope object itself. The comparison uses
   * equals, so it is case-sensitive, and null matches only null.
   */
  public ClusterVariableScopeAssert hasScope(final String scope) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting scope of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final String actualScope = actual.getScope();

    if (!Objects.areEqual(actualScope, scope)) {
      failWithMessage(assertjErrorMessage, actual, scope, actualScope);
    }

    return this;
  }

}
