/*
 * Exercises Jackson serialization of records and values that are made by builders. Each round trip
 * writes a record to a JSON string and reads it back as the raw AbstractRecord type. The record's
 * valueType picks the concrete value class, and the intent must come back as the same enum
 * constant. Other tests cover byte arrays kept by copy, builder defaults, from and clear on a
 * builder, and the read failure for a value type that has no value class.
 */
package io.camunda.zeebe.protocol.jackson.record;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import io.camunda.zeebe.protocol.record.RecordType;
import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.ValueType;
import io.camunda.zeebe.protocol.record.intent.Intent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceCreationIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessIntent;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RecordJsonTest {

  /**
   * A plain ObjectMapper with no modules registered by the test, shared by all round trips.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Shared message value with name order-paid, correlation key order-7 and the single variable
   * amount = 12; the from/clear test uses it as its source.
   */
  private final AbstractMessageRecordValue message =
      new MessageRecordValueBuilder().name("order-paid").correlationKey("order-7").putVariables("amount", 12).build();

  /**
   * The record is read back as the raw AbstractRecord class, so the concrete value class has to be
   * chosen from the JSON itself and not from a type argument.
   */
  private AbstractRecord<?> roundTrip(final AbstractRecord<?> record) throws Exception {
    return mapper.readValue(mapper.writeValueAsString(record), AbstractRecord.class);
  }

  @Test
  void writesAndReadsARecordWithVariablesByItsValueType() throws Exception {
    final AbstractProcessInstanceCreationRecordValue creation = new ProcessInstanceCreationRecordValueBuilder()
        .bpmnProcessId("order").version(1).processInstanceKey(5).putVariables("orderId", "o-7").build();
    final AbstractRecord<ProcessInstanceCreationRecordValue> record =
        new RecordBuilder<ProcessInstanceCreationRecordValue>()
            .key(3).valueType(ValueType.PROCESS_INSTANCE_CREATION).intent(ProcessInstanceCreationIntent.CREATED)
            .recordType(RecordType.EVENT).value(creation).build();

    final AbstractRecord<?> read = roundTrip(record);

    assertThat(read).isEqualTo(record);
    // isSameAs rather than isEqualTo: the intent must be restored as the very enum constant
    // ProcessInstanceCreationIntent.CREATED.
    assertThat(read.getIntent()).isSameAs(ProcessInstanceCreationIntent.CREATED);
    assertThat(read.getValue()).isInstanceOf(AbstractProcessInstanceCreationRecordValue.class);
    // The variables survive the trip, for example orderId -> o-7 reads back as the same one-entry
    // map.
    assertThat(((ProcessInstanceCreationRecordValue) read.getValue()).getVariables())
        .isEqualTo(Map.of("orderId", "o-7"));
  }

  @Test
  void writesAndReadsARecordWithAByteArrayResource() throws Exception {
    final AbstractProcess process = new ProcessBuilder()
        .bpmnProcessId("order").version(2).resourceName("order.bpmn").resource(new byte[] {1, 2, 3}).build();
    final AbstractRecord<RecordValue> record = new RecordBuilder<RecordValue>()
        .valueType(ValueType.PROCESS).intent(ProcessIntent.CREATED).value(process).build();

    final AbstractRecord<?> read = roundTrip(record);

    assertThat(read).isEqualTo(record);
    // The bytes 1, 2, 3 written into the JSON read back in the same order.
    assertThat(((AbstractProcess) read.getValue()).getResource()).containsExactly(1, 2, 3);
  }

  @Test
  void aBuiltValueKeepsItsOwnCopyOfTheArraysPassedInAndHandedOut() {
    final byte[] checksum = {1, 2};
    final AbstractDecisionRequirementsRecordValue value =
        new DecisionRequirementsRecordValueBuilder().checksum(checksum).resource(new byte[] {3}).build();

    // Changing the caller's array after build must not reach the value's checksum, which stays 1,
    // 2.
    checksum[0] = 9;
    // Writing into the array that a getter returned must not change what a later getResource call
    // returns, so the resource stays 3.
    value.getResource()[0] = 9;

    assertThat(value.getChecksum()).containsExactly(1, 2);
    assertThat(value.getResource()).containsExactly(3);
  }

  @Test
  void aRecordThatSetNothingKeepsItsDefaults() throws Exception {
    // No setter is called, so every field keeps its builder default; for the intent that default
    // is Intent.UNKNOWN.
    final AbstractRecord<RecordValue> record = new RecordBuilder<>().build();

    assertThat(record.getIntent()).isSameAs(Intent.UNKNOWN);
    // The defaults must also survive serialization and read back as an equal record.
    assertThat(roundTrip(record)).isEqualTo(record);
  }

  @Test
  void fromCopiesAnotherValueAndClearResets() {
    // from takes every field of message, so building at once gives a value equal to message.
    final MessageRecordValueBuilder builder = new MessageRecordValueBuilder().from(message);
    assertThat(builder.build()).isEqualTo(message);

    // After clear only name is set again, so the correlation key reads null and the variables are
    // an empty map.
    final AbstractMessageRecordValue cleared = builder.clear().name("other").build();
    assertThat(cleared.getName()).isEqualTo("other");
    assertThat(cleared.getCorrelationKey()).isNull();
    assertThat(cleared.getVariables()).isEmpty();
  }

  @Test
  void aValueTypeWithNoValueClassFailsToRead() {
    // INCIDENT with intent RESOLVED and an empty value object; the reader has no value class for
    // INCIDENT.
    final String json = "{\"valueType\":\"INCIDENT\",\"intent\":\"RESOLVED\",\"value\":{}}";

    // Jackson reports the unmatched type id as InvalidTypeIdException, and the message names
    // INCIDENT.
    assertThatThrownBy(() -> mapper.readValue(json, AbstractRecord.class))
        .isInstanceOf(InvalidTypeIdException.class)
        .hasMessageContaining("INCIDENT");
  }
}
