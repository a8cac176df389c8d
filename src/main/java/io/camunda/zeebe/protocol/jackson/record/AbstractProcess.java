/*
 * Points Jackson at ProcessBuilder.ImmutableProcess when reading this type, chosen for PROCESS
 * records.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ProcessBuilder.ImmutableProcess.class)
public abstract class AbstractProcess implements io.camunda.zeebe.protocol.record.value.deployment.Process {}
