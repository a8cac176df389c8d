package io.camunda.zeebe.protocol.record.intent;

public interface Intent {

  /** The intent of a record whose intent was never set. */
  Intent UNKNOWN = UnknownIntent.UNKNOWN;

  boolean isEvent();

  enum UnknownIntent implements Intent {
    UNKNOWN;

    @Override
    public boolean isEvent() {
      return false;
    }
  }
}
