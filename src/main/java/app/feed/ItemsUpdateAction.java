/*
 * Suspendable action that hands a list captured at construction to FeedActions.onPositionsChanged
 * when it runs.
 */
package app.feed;

import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.util.Function2;
import app.util.ResultUtils;
import app.util.SubmitFormResponse;

import java.util.List;

public final class ItemsUpdateAction extends SuspendLambda implements Function2 {
    public final FeedActions model;
    public final List items;

    public ItemsUpdateAction(FeedActions model, List items, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke copies the action through create with the given continuation, ignores the first
        // argument, and runs the copy's body directly.
        return ((ItemsUpdateAction) (this.create(value, (Continuation) completion))).invokeSuspend(SubmitFormResponse.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemsUpdateAction(this.model, this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked by ResultUtils.throwOnFailure before the model is called.
        ResultUtils.throwOnFailure(result);
        this.model.onPositionsChanged(this.items);
        return SubmitFormResponse.INSTANCE;
    }
}
