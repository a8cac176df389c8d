/*
 * Job batch payload: job type, worker, timeout, maximum jobs, tenant filter and ids, the activated
 * jobs with their keys, and a truncated flag.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface JobBatchRecordValue extends RecordValue {
  Iterable<Long> getJobKeys();

  Iterable<JobRecordValue> getJobs();

  int getMaxJobsToActivate();

  TenantFilter getTenantFilter();

  Iterable<String> getTenantIds();

  long getTimeout();

  boolean isTruncated();

  String getType();

  String getWorker();
}
