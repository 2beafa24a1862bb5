/*
 * Fetches the on-launch messages for the configured public key and opens an OnLaunchActivity for
 * the first message that passes the dismissed filter. The fetch suspends, and label records which
 * step to resume at. A fetch error other than cancellation is logged and ends the run without
 * showing anything.
 */
package onlaunch;

import android.app.Activity;
import android.util.Log;

import api.OnLaunchApi;

import app.kula.onlaunch.client.data.dtos.ActionDto;
import app.kula.onlaunch.client.data.dtos.MessageDto;
import app.kula.onlaunch.client.data.models.Action;
import app.kula.onlaunch.client.ui.OnLaunchActivity;

import app.ui.common.EntryPoints;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import listeners.ServiceListener;

/**
 * Two-argument suspend lambda (the scope and the completion), launched on each resume of the
 * activity: fetches the messages for the public key and shows the first one not dismissed in an
 * OnLaunchActivity. A failed fetch is logged and shows nothing.
 */
public final class OnLaunchCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OnLaunchConfig config;
    public final Activity activity;
    /**
     * 0 before the fetch starts and 1 while the fetch is pending; invokeSuspend switches on it.
     */
    public int label;

    public OnLaunchCoroutine(OnLaunchConfig config, Activity activity, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnLaunchCoroutine(this.config, this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Each call builds a new copy, so label starts at 0 and the run begins at the fetch.
        return ((OnLaunchCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    OnLaunchApi api = EntryPoints.onLaunchApi;
                    // Label is set to 1 before the call, so when the suspended fetch resumes,
                    // invokeSuspend goes into case 1 with its result.
                    this.label = 1;
                    result = api.getMessages(this.config.publicKey, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // On resume the result is either the message list or a failure; throwOnFailure
                    // rethrows a failure into the catch below.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown and not logged, so a cancelled scope still ends this
            // coroutine as cancelled.
            throw e;
        } catch (Exception e) {
            Log.w("OnLaunch", "Fetching the messages failed", e);
            return Unit.INSTANCE;
        }
        // This line is reached only with a fetch result. Show runs outside the try, so exceptions
        // it throws are not caught here.
        show((List<MessageDto>) result);
        return Unit.INSTANCE;
    }

    private void show(List<MessageDto> messages) {
        // The fetch can finish after the activity has gone; in that case no message activity is
        // started.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        ServiceListener listener = EntryPoints.serviceListener;
        for (MessageDto dto : messages) {
            // Unless showDismissed is set, ids the listener reports as dismissed are skipped. With
            // no listener, no message is skipped.
            if (!this.config.showDismissed && listener != null && listener.isDismissed(dto.getId())) {
                continue;
            }
            ArrayList<Action> actions = new ArrayList<>();
            for (ActionDto action : dto.getActions()) {
                actions.add(new Action(action.getTitle(), action.getActionType()));
            }
            Y3.OnLaunchMessage message = new Y3.OnLaunchMessage(dto.getId(), dto.getTitle(), dto.getBody(), dto.isBlocking(), actions);
            // Only the first message that passes the filter is started; the return ends the loop,
            // so each run shows at most one message.
            this.activity.startActivity(OnLaunchActivity.intent(this.activity, message));
            return;
        }
    }
}
