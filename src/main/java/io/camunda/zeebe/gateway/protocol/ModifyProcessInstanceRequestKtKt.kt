/*
 * Kotlin builder blocks for the modify-process-instance request and its three nested instruction
 * messages. Each function wraps a protobuf builder in the matching Dsl through _create, runs the
 * caller's block on that Dsl with apply, and then calls _build to turn the builder into an
 * immutable message. The top-level function starts from an empty builder. Each copy starts from
 * toBuilder() of an existing message, so the receiver is left unchanged.
 */
@file:JvmName("ModifyProcessInstanceRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.jvm.JvmName

/**
 * The leading hyphen in the JVM name means Java source cannot call this function by name, while
 * Kotlin callers use it normally.
 */
@JvmName("-initializemodifyProcessInstanceRequest")
inline fun modifyProcessInstanceRequest(
    block: ModifyProcessInstanceRequestKt.Dsl.() -> Unit,
): GatewayOuterClass.ModifyProcessInstanceRequest =
    ModifyProcessInstanceRequestKt.Dsl.Companion._create(
        GatewayOuterClass.ModifyProcessInstanceRequest.newBuilder()
    ).apply {
        block()
    }._build()

/**
 * Error Prone flags callers that ignore the result, because copy returns a new message and leaves
 * the original as it was.
 */
@CheckReturnValue
inline fun GatewayOuterClass.ModifyProcessInstanceRequest.copy(
    block: ModifyProcessInstanceRequestKt.Dsl.() -> Unit,
): GatewayOuterClass.ModifyProcessInstanceRequest =
    ModifyProcessInstanceRequestKt.Dsl.Companion._create(this.toBuilder()).apply { block() }
        ._build()

@CheckReturnValue
inline fun GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction.copy(
    block: ModifyProcessInstanceRequestKt.ActivateInstructionKt.Dsl.() -> Unit,
): GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction =
    ModifyProcessInstanceRequestKt.ActivateInstructionKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()

@CheckReturnValue
inline fun GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction.copy(
    block: ModifyProcessInstanceRequestKt.VariableInstructionKt.Dsl.() -> Unit,
): GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction =
    ModifyProcessInstanceRequestKt.VariableInstructionKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()

@CheckReturnValue
inline fun GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction.copy(
    block: ModifyProcessInstanceRequestKt.TerminateInstructionKt.Dsl.() -> Unit,
): GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction =
    ModifyProcessInstanceRequestKt.TerminateInstructionKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()
