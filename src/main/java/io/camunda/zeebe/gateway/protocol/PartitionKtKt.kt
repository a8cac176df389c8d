/*
 * Builds a partition message from a block run on PartitionKt.Dsl. It starts either from an empty
 * builder or, through copy, from toBuilder() of an existing partition, and any field the block
 * does not touch keeps its starting value.
 */
@file:JvmName("PartitionKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.jvm.JvmName

@JvmName("-initializepartition")
inline fun partition(
    block: PartitionKt.Dsl.() -> Unit,
): GatewayOuterClass.Partition =
    PartitionKt.Dsl.Companion._create(
        GatewayOuterClass.Partition.newBuilder()
    ).apply {
        block()
    }._build()

@CheckReturnValue
inline fun GatewayOuterClass.Partition.copy(
    block: PartitionKt.Dsl.() -> Unit,
): GatewayOuterClass.Partition =
    PartitionKt.Dsl.Companion._create(this.toBuilder()).apply { block() }
        ._build()
