/*
 * Escalation payload: escalation code, throwing and catching element ids and tenant, linked to a
 * process instance.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface EscalationRecordValue extends RecordValue, ProcessInstanceRelated {
  String getCatchElementId();

  String getEscalationCode();

  String getTenantId();

  String getThrowElementId();
}
