package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/** Comparable assertions for {@link EntityType}. */
public class EntityTypeAssert
    extends AbstractComparableAssert<EntityTypeAssert, EntityType> {

  /** Creates an assertion for the given actual value. */
  public EntityTypeAssert(EntityType actual) {
    // Ordering assertions such as isLessThan come from the parent class and use EntityType's
    // compareTo.
    super(actual, EntityTypeAssert.class);
  }

  /** Creates an assertion for the given actual value. */
  @CheckReturnValue
  public static EntityTypeAssert assertThat(EntityType actual) {
    // The returned object checks nothing until one of its inherited assertions is called.
    return new EntityTypeAssert(actual);
  }
}
