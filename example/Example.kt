/*
 * Runs five demonstrations in one blocking coroutine, each printing its outcome. They are an
 * in-process gRPC gateway answering two calls through a coroutine stub, a message record written
 * to JSON and read back with Jackson, an exporter record filter asked about three value types, two
 * job-intent assertions, and an instruction value with its element id changed. The gRPC channel
 * and server are shut down before the later steps, which do not use them.
 */
package example

import com.fasterxml.jackson.databind.ObjectMapper
import io.camunda.zeebe.exporter.api.context.Context
import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass
import io.camunda.zeebe.gateway.protocol.activateJobsRequest
import io.camunda.zeebe.gateway.protocol.activateJobsResponse
import io.camunda.zeebe.gateway.protocol.activatedJob
import io.camunda.zeebe.gateway.protocol.createProcessInstanceRequest
import io.camunda.zeebe.gateway.protocol.createProcessInstanceResponse
import io.camunda.zeebe.protocol.jackson.record.AbstractRecord
import io.camunda.zeebe.protocol.jackson.record.MessageRecordValueBuilder
import io.camunda.zeebe.protocol.jackson.record.RecordBuilder
import io.camunda.zeebe.protocol.record.RecordType
import io.camunda.zeebe.protocol.record.RecordValue
import io.camunda.zeebe.protocol.record.ValueType
import io.camunda.zeebe.protocol.record.intent.JobIntent
import io.camunda.zeebe.protocol.record.intent.JobIntentAssert
import io.camunda.zeebe.protocol.record.intent.MessageIntent
import io.camunda.zeebe.protocol.v870.record.value.ImmutableProcessInstanceCreationStartInstructionValue
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** Plays the gateway host: answers two calls and leaves the rest UNIMPLEMENTED. */
private class ExampleGateway : GatewayGrpcKt.GatewayCoroutineImplBase() {
  /**
   * Echoes the request's process id and answers with a fixed version 1 and instance key 42.
   */
  override suspend fun createProcessInstance(request: GatewayOuterClass.CreateProcessInstanceRequest) =
    createProcessInstanceResponse { bpmnProcessId = request.bpmnProcessId; version = 1; processInstanceKey = 42 }

  /**
   * Streams two responses of one job each. The keys 1 and 2 come from flowOf, the type comes from
   * the request, and maxJobsToActivate is not read.
   */
  override fun activateJobs(request: GatewayOuterClass.ActivateJobsRequest) =
    flowOf(1L, 2L).map { key -> activateJobsResponse { jobs += activatedJob { this.key = key; type = request.type } } }
}

fun main() = runBlocking {
  // 1. Gateway messages over gRPC, in process.
  val name = InProcessServerBuilder.generateName()
  // The server and the channel meet through the generated in-process name, so the server is built
  // and started under that name before any call.
  val server = InProcessServerBuilder.forName(name).addService(ExampleGateway()).build().start()
  val channel = InProcessChannelBuilder.forName(name).build()
  val stub = GatewayGrpcKt.GatewayCoroutineStub(channel)
  val created = stub.createProcessInstance(createProcessInstanceRequest { bpmnProcessId = "order"; variables = "{}" })
  println("createProcessInstance -> key ${created.processInstanceKey}, process ${created.bpmnProcessId}")
  // toList collects the whole server stream, here two responses.
  val jobs = stub.activateJobs(activateJobsRequest { type = "payment"; maxJobsToActivate = 2 }).toList()
  // Flattens the per-response job lists, so the two responses print as [1:payment, 2:payment].
  println("activateJobs -> jobs ${jobs.flatMap { it.jobsList }.map { "${it.key}:${it.type}" }}")
  channel.shutdownNow()
  server.shutdownNow()

  // 2. A record written as JSON and read back.
  val mapper = ObjectMapper()
  val record = RecordBuilder<RecordValue>().valueType(ValueType.MESSAGE).intent(MessageIntent.PUBLISHED)
    .recordType(RecordType.EVENT).value(MessageRecordValueBuilder().name("order-paid").putVariables("amount", 12).build())
    .build()
  // The MESSAGE valueType is written once and serves as the external type id for both the intent
  // and the value.
  val json = mapper.writeValueAsString(record)
  println("record as JSON -> $json")
  // Reading through AbstractRecord builds RecordBuilder.ImmutableRecord and picks the intent and
  // value classes from valueType. The line prints whether the result equals the original.
  println("read back equal -> ${mapper.readValue(json, AbstractRecord::class.java) == record}")

  // 3. The exporter filter.
  val filter: Context.RecordFilter = io.camunda.zeebe.exporter.api.Record()
  for (valueType in listOf(ValueType.JOB, ValueType.INCIDENT, ValueType.MESSAGE)) {
    // && skips acceptValue whenever acceptType rejects EVENT.
    println("filter accepts EVENT $valueType -> ${filter.acceptType(RecordType.EVENT) && filter.acceptValue(valueType)}")
  }

  // 4. Assertions.
  JobIntentAssert.assertThat(JobIntent.COMPLETED).isEvent()
  println("JobIntent.COMPLETED is an event -> passed")
  try {
    // The catch prints only if isEvent throws AssertionError; if it returns normally, this case
    // prints nothing.
    JobIntentAssert.assertThat(JobIntent.COMPLETE).isEvent()
  } catch (failure: AssertionError) {
    println("JobIntent.COMPLETE is an event -> failed:${failure.message}")
  }

  // 5. An instruction value and a copy of it.
  val start = ImmutableProcessInstanceCreationStartInstructionValue.builder().withElementId("task").build()
  println("instruction $start, copy ${start.withElementId("review")}")
}
