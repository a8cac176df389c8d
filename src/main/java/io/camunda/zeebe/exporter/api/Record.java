/*
 * Filters exporter records so that every record type passes but only incident values are accepted.
 */
package io.camunda.zeebe.exporter.api;

import io.camunda.zeebe.exporter.api.context.Context;
import io.camunda.zeebe.protocol.record.RecordType;
import io.camunda.zeebe.protocol.record.ValueType;

public class Record implements Context.RecordFilter {

  @Override
  public boolean acceptType(final RecordType recordType) {
    return true;
  }

  @Override
  public boolean acceptValue(final ValueType valueType) {
    // Any value type other than INCIDENT, including null, is rejected.
    return valueType == ValueType.INCIDENT;
  }
}
