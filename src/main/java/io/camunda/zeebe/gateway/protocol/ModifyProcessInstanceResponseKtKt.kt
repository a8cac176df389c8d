/*
 * Builds a modify-process-instance response from a block run on its Dsl. The plain function starts
 * from an empty builder, while copy starts from toBuilder() of the receiver and returns a new
 * message. The Dsl has no setters, so both results hold only what the starting builder held.
 */
@file:JvmName("ModifyProcessInstanceResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.jvm.JvmName

@JvmName("-initializemodifyProcessInstanceResponse")
inline fun modifyProcessInstanceResponse(
    block: ModifyProcessInstanceResponseKt.Dsl.() -> Unit,
): GatewayOuterClass.ModifyProcessInstanceResponse =
    ModifyProcessInstanceResponseKt.Dsl.Companion._create(
        GatewayOuterClass.ModifyProcessInstanceResponse.newBuilder()
    ).apply {
        block()
    }._build()

@CheckReturnValue
inline fun GatewayOuterClass.ModifyProcessInstanceResponse.copy(
    block: ModifyProcessInstanceResponseKt.Dsl.() -> Unit,
): GatewayOuterClass.ModifyProcessInstanceResponse =
    ModifyProcessInstanceResponseKt.Dsl.Companion._create(this.toBuilder()).apply { block() }
        ._build()
