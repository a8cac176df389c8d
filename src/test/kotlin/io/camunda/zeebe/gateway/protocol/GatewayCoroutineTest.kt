/*
 * Runs the Gateway coroutine service on a gRPC in-process server and calls it through
 * GatewayCoroutineStub. The server and the channel share one generated name and use a direct
 * executor rather than a thread pool. JUnit creates a new pair for each test, and close shuts both
 * down afterwards. TestGateway answers topology with a fixed response, streams two responses for
 * activateJobs and fails failJob with NOT_FOUND. Every method it does not override is left to the
 * base class, which the test expects to answer UNIMPLEMENTED.
 */
package io.camunda.zeebe.gateway.protocol

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GatewayCoroutineTest {

  private class TestGateway : GatewayGrpcKt.GatewayCoroutineImplBase() {
    override suspend fun topology(request: GatewayOuterClass.TopologyRequest) =
      topologyResponse { clusterSize = 3; gatewayVersion = "test" }

    /**
     * Each of the keys 1 and 2 becomes its own response holding one job with the request's type,
     * so the client receives two messages.
     */
    override fun activateJobs(request: GatewayOuterClass.ActivateJobsRequest): Flow<GatewayOuterClass.ActivateJobsResponse> =
      flowOf(1L, 2L).map { key -> activateJobsResponse { jobs += activatedJob { this.key = key; type = request.type } } }

    /**
     * The thrown StatusException becomes the call's status: code NOT_FOUND, with a description
     * that names the job key.
     */
    override suspend fun failJob(request: GatewayOuterClass.FailJobRequest): GatewayOuterClass.FailJobResponse =
      throw StatusException(Status.NOT_FOUND.withDescription("no job ${request.jobKey}"))
  }

  private val name = InProcessServerBuilder.generateName()
  /**
   * start() runs while the field is initialized, so the server is listening before any test method
   * calls it.
   */
  private val server: Server = InProcessServerBuilder.forName(name).directExecutor().addService(TestGateway()).build().start()
  private val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()
  private val stub = GatewayGrpcKt.GatewayCoroutineStub(channel)

  @AfterEach
  fun close() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test
  fun callsUnaryAndStreamingRpcs() = runBlocking {
    // runBlocking lets the test call the suspending stub methods; topology returns the fixed
    // clusterSize 3.
    assertEquals(3, stub.topology(topologyRequest {}).clusterSize)

    val responses = stub.activateJobs(activateJobsRequest { type = "payment" }).toList()
    // toList collects the whole stream. Each response carries exactly one job, with keys 1 then 2
    // in the order they were emitted.
    assertEquals(listOf(1L, 2L), responses.map { it.jobsList.single().key })
    assertEquals("payment", responses.first().jobsList.single().type)
  }

  @Test
  fun nonOkStatusReachesTheCallerAsStatusException() = runBlocking {
    // On the client side the status comes back as a StatusException with the server's code and
    // description.
    val failed = assertThrows<StatusException> { stub.failJob(failJobRequest { jobKey = 4 }) }
    assertEquals(Status.Code.NOT_FOUND, failed.status.code)
    assertEquals("no job 4", failed.status.description)

    // TestGateway does not override completeJob, so the call fails with UNIMPLEMENTED, and the
    // description names the full method.
    val unimplemented = assertThrows<StatusException> { stub.completeJob(completeJobRequest { jobKey = 4 }) }
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.status.code)
    assertEquals("Method gateway_protocol.Gateway.CompleteJob is unimplemented", unimplemented.status.description)
  }

  @Test
  fun bindServiceRegistersEveryGatewayMethod() {
    // bindService needs no running server; it yields one definition per method, and each is mapped
    // to its full method name.
    val methods = TestGateway().bindService().methods.map { it.methodDescriptor.fullMethodName }
    assertEquals(GatewayGrpc.getServiceDescriptor().methods.map { it.fullMethodName }.sorted(), methods.sorted())
    // The count fixes the size of the service at 18 methods, so adding or removing a Gateway
    // method changes it.
    assertEquals(18, methods.size)
  }
}
