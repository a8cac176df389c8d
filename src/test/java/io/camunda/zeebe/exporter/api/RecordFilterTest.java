/*
 * Checks the Context.RecordFilter implemented by Record. It must accept every RecordType and
 * accept exactly ValueType.INCIDENT out of all ValueType constants.
 */
package io.camunda.zeebe.exporter.api;

import static org.assertj.core.api.Assertions.assertThat;

import io.camunda.zeebe.exporter.api.context.Context;
import io.camunda.zeebe.protocol.record.RecordType;
import io.camunda.zeebe.protocol.record.ValueType;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RecordFilterTest {

  private final Context.RecordFilter filter = new Record();

  @Test
  void acceptsEveryRecordTypeButOnlyIncidentValues() {
    assertThat(RecordType.values()).allMatch(filter::acceptType);
    assertThat(Arrays.stream(ValueType.values()).filter(filter::acceptValue))
        .containsExactly(ValueType.INCIDENT);
    // A null value type is not among ValueType.values(), so it is checked separately and must be
    // rejected.
    assertThat(filter.acceptValue(null)).isFalse();
  }
}
