/*
 * Job metrics batch payload: start and end times, metrics, encoded strings, and whether the record
 * size limit was exceeded.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface JobMetricsBatchRecordValue extends RecordValue {
  long getBatchEndTime();

  long getBatchStartTime();

  Iterable<String> getEncodedStrings();

  Iterable<JobMetricsValue> getJobMetrics();

  boolean getRecordSizeLimitExceeded();

  interface JobMetricsValue {}
}
