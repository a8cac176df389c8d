/*
 * Checks the protobuf Kotlin builder DSL for the gateway messages. Scalar and repeated fields are
 * set inside a builder lambda, and copy produces a changed message while the original stays the
 * same. It also covers nested message lists and an optional message field, which is read through
 * hasRequest and requestOrNull and reset by clearRequest.
 */
package io.camunda.zeebe.gateway.protocol

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GatewayDslTest {

  @Test
  fun buildsScalarsAndRepeatedFieldsAndCopyLeavesReceiverUnchanged() {
    val request = activateJobsRequest {
      type = "payment"
      maxJobsToActivate = 5
      // Repeated fields take += for one element and addAll for several, in call order: orderId,
      // amount, currency.
      fetchVariable += "orderId"
      fetchVariable.addAll(listOf("amount", "currency"))
    }
    // copy starts from all fields of request and applies only the lambda's changes to a new
    // message.
    val copied = request.copy {
      worker = "worker-1"
      // The index assignment replaces orderId only in the copy; request still lists orderId first.
      fetchVariable[0] = "customerId"
    }

    assertEquals(listOf("orderId", "amount", "currency"), request.fetchVariableList)
    // An unset string field reads as the empty string, not null.
    assertEquals("", request.worker)
    assertEquals(listOf("customerId", "amount", "currency"), copied.fetchVariableList)
    assertEquals("payment", copied.type)
    assertEquals(5, copied.maxJobsToActivate)
  }

  @Test
  fun buildsNestedMessageListsAndMessageFieldWithPresence() {
    val broker = brokerInfo {
      nodeId = 1
      partitions += partition { partitionId = 3; role = GatewayOuterClass.Partition.PartitionBrokerRole.FOLLOWER }
    }
    assertEquals(GatewayOuterClass.Partition.PartitionBrokerRole.FOLLOWER, broker.partitionsList.single().role)

    val empty = createProcessInstanceWithResultRequest { requestTimeout = 10 }
    // requestOrNull stays null because the request field was never set, even though requestTimeout
    // was.
    assertNull(empty.requestOrNull)
    val withRequest = empty.copy { request = createProcessInstanceRequest { bpmnProcessId = "order" } }
    assertTrue(withRequest.hasRequest())
    assertEquals("order", withRequest.requestOrNull?.bpmnProcessId)
    // clearRequest inside copy removes the field again, so hasRequest turns false.
    assertFalse(withRequest.copy { clearRequest() }.hasRequest())
  }

  @Test
  fun buildsModifyProcessInstanceRequestWithNestedInstructions() {
    val request = modifyProcessInstanceRequest {
      processInstanceKey = 7
      // The builders for nested messages are in ModifyProcessInstanceRequestKt, and each built
      // message is added to its repeated field with +=.
      activateInstructions += ModifyProcessInstanceRequestKt.activateInstruction {
        elementId = "task"
        variableInstructions += ModifyProcessInstanceRequestKt.variableInstruction { variables = "{}" }
      }
      terminateInstructions += ModifyProcessInstanceRequestKt.terminateInstruction { elementInstanceKey = 9 }
    }
    val activate = request.activateInstructionsList.single()

    assertEquals("{}", activate.variableInstructionsList.single().variables)
    assertEquals(9L, request.terminateInstructionsList.single().elementInstanceKey)
    // copy on the nested activate instruction changes only the copy, so activate keeps task.
    assertEquals("other", activate.copy { elementId = "other" }.elementId)
    assertEquals("task", activate.elementId)
  }
}
