/*
 * Suspend job that reports one on-launch message as dismissed. Invoke builds a fresh copy through
 * create, carrying messageId, then runs invokeSuspend, which passes messageId to the current
 * service listener.
 */
package V3;

import app.ui.common.EntryPoints;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import listeners.ServiceListener;

/**
 * The on-launch client's dismiss job under an obfuscated name: two-argument suspend lambda (the
 * scope and the completion) that records the message as dismissed.
 */
public final class OnLaunchDismissJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int messageId;

    public OnLaunchDismissJob(int messageId, Continuation completion) {
        super(2, completion);
        this.messageId = messageId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnLaunchDismissJob(this.messageId, completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((OnLaunchDismissJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any listener is told.
        ResultKt.throwOnFailure(result);
        // Reading the listener once keeps the null check and the call on the same value; with none
        // set, the job just returns Unit.
        ServiceListener listener = EntryPoints.serviceListener;
        if (listener != null) {
            listener.onDismissed(this.messageId);
        }
        return Unit.INSTANCE;
    }
}
