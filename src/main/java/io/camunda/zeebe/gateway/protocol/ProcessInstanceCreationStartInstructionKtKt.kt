/*
 * Builds a process-instance-creation start instruction from a block run on its Dsl, either
 * starting fresh from newBuilder() or, through copy, from toBuilder() of an existing instruction.
 * In both cases _build turns the builder into an immutable message. Copy leaves its receiver
 * untouched, and its CheckReturnValue annotation makes Error Prone flag a discarded result.
 */
@file:JvmName("ProcessInstanceCreationStartInstructionKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.jvm.JvmName

@JvmName("-initializeprocessInstanceCreationStartInstruction")
inline fun processInstanceCreationStartInstruction(
    block: ProcessInstanceCreationStartInstructionKt.Dsl.() -> Unit,
): GatewayOuterClass.ProcessInstanceCreationStartInstruction =
    ProcessInstanceCreationStartInstructionKt.Dsl.Companion._create(
        GatewayOuterClass.ProcessInstanceCreationStartInstruction.newBuilder()
    ).apply {
        block()
    }._build()

@CheckReturnValue
inline fun GatewayOuterClass.ProcessInstanceCreationStartInstruction.copy(
    block: ProcessInstanceCreationStartInstructionKt.Dsl.() -> Unit,
): GatewayOuterClass.ProcessInstanceCreationStartInstruction =
    ProcessInstanceCreationStartInstructionKt.Dsl.Companion._create(this.toBuilder()).apply { block() }
        ._build()
