/*
 * Wraps a GatewayCoroutineImplBase instance as a two-argument suspend function value whose calls
 * go to its deployProcess method. The untyped invoke casts both arguments and hands them to the
 * typed invoke. The typed invoke passes the request and continuation to the receiver and returns
 * whatever deployProcess returns.
 */
package io.camunda.zeebe.gateway.protocol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Bound suspend reference to GatewayCoroutineImplBase::deployProcess, used when binding the service.
 */
final class GatewayGrpcKt$GatewayCoroutineImplBase$bindService$7 extends FunctionReferenceImpl implements Function2,
        SuspendFunction {
    GatewayGrpcKt$GatewayCoroutineImplBase$bindService$7(Object receiver) {
        // Arity 2 counts the request and the continuation, and the name and signature string
        // describe the target method.
        super(2, receiver, GatewayGrpcKt.GatewayCoroutineImplBase.class, "deployProcess",
                "deployProcess(Lio/camunda/zeebe/gateway/protocol/GatewayOuterClass$DeployProcessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull GatewayOuterClass.DeployProcessRequest request,
            @NotNull Continuation<? super GatewayOuterClass.DeployProcessResponse> completion) {
        return ((GatewayGrpcKt.GatewayCoroutineImplBase) receiver).deployProcess(request, completion);
    }

    public Object invoke(Object request, Object completion) {
        // A request of any other type fails here with ClassCastException before deployProcess
        // runs.
        return invoke((GatewayOuterClass.DeployProcessRequest) request, (Continuation) completion);
    }
}
