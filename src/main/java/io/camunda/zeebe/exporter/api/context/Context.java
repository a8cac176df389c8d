package io.camunda.zeebe.exporter.api.context;

import io.camunda.zeebe.protocol.record.RecordType;
import io.camunda.zeebe.protocol.record.ValueType;

/** What an exporter's host hands to the exporter. */
public interface Context {

  /** Tells the host which records to offer the exporter. */
  interface RecordFilter {

    boolean acceptType(RecordType recordType);

    boolean acceptValue(ValueType valueType);
  }
}
