/*
 * Suspendable action that, when run, reads the current value of the items state flow and reports
 * it to FeedActions.onPositionsChanged.
 */
package app.feed;

import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.state.ItemsStateFlow;
import app.util.Function2;
import app.util.ResultUtils;
import app.util.SubmitFormResponse;

import java.util.List;

public final class ItemsRefreshAction
        extends SuspendLambda
        implements Function2 {
    public final FeedActions model;
    public final ItemsStateFlow itemsState;

    public ItemsRefreshAction(FeedActions model, ItemsStateFlow itemsState, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object o, Object completion) {
        // Each invoke builds a fresh instance through create, bound to the given continuation, and
        // runs it at once; the first argument is not used.
        return ((ItemsRefreshAction) (this.create(o, (Continuation) completion))).invokeSuspend(SubmitFormResponse.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemsRefreshAction(this.model, this.itemsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The list is read when the body runs, not when the action is built, so it reflects the
        // latest flow value.
        List items = (List) this.itemsState.getValue();
        this.model.onPositionsChanged(items);
        return SubmitFormResponse.INSTANCE;
    }
}
