/*
 * Wraps a GatewayCoroutineImplBase instance as a two-argument suspend function value whose calls
 * go to its failJob method. The untyped invoke casts both arguments and hands them to the typed
 * invoke. The typed invoke passes the request and continuation to the receiver and returns
 * whatever failJob returns.
 */
package io.camunda.zeebe.gateway.protocol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Bound suspend reference to GatewayCoroutineImplBase::failJob, used when binding the service.
 */
final class GatewayGrpcKt$GatewayCoroutineImplBase$bindService$9 extends FunctionReferenceImpl implements Function2,
        SuspendFunction {
    GatewayGrpcKt$GatewayCoroutineImplBase$bindService$9(Object receiver) {
        // Arity 2 counts the request and the continuation, and the name and signature string
        // describe the target method.
        super(2, receiver, GatewayGrpcKt.GatewayCoroutineImplBase.class, "failJob",
                "failJob(Lio/camunda/zeebe/gateway/protocol/GatewayOuterClass$FailJobRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull GatewayOuterClass.FailJobRequest request,
            @NotNull Continuation<? super GatewayOuterClass.FailJobResponse> completion) {
        return ((GatewayGrpcKt.GatewayCoroutineImplBase) receiver).failJob(request, completion);
    }

    public Object invoke(Object request, Object completion) {
        // A request of any other type fails here with ClassCastException before failJob runs.
        return invoke((GatewayOuterClass.FailJobRequest) request, (Continuation) completion);
    }
}
