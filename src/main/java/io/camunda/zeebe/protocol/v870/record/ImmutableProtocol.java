package io.camunda.zeebe.protocol.v870.record;

/** Marks the immutable implementations of protocol values and their builders. */
public @interface ImmutableProtocol {

  /** On an immutable value: the builder that makes it. */
  @interface Type {
    Class<?> builder();
  }

  /** On the builder of an immutable value. */
  @interface Builder {}
}
