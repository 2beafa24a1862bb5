/*
 * One class implements three ReduxStore operations, picked by kind. Kind 0 forwards an action to
 * the store's actions and returns it. Kind 1 writes a new reducer into the state holder and
 * dispatches ReplaceAction. Any other kind subscribes through the store's SubscriptionManager. The
 * name and signature passed to the base identify which operation the reference stands for.
 */
package store;

import app.common.SubmitFormResponse;
import app.core.DispatchFunction;
import feature.feed.FeatureActionHandler;
import app.functions.BinaryFunction;
import app.functions.CacheHolder;
import app.util.ArgumentChecks;
import app.util.FunctionReferenceBase;
import app.util.ImageSet;

// Function reference to one of the store's operations, selected by kind.
public final class StoreFunctionRef extends FunctionReferenceBase implements app.functions.StateSink {
    public final ReduxStore store;
    public final int kind;

    public StoreFunctionRef(ReduxStore store, int kind) {
        // Kind 1 is labelled replaceReducer, kind 2 subscribe, and every other kind dispatch.
        super(1, null, kind == 1 ? "replaceReducer" : kind == 2 ? "subscribe" : "dispatch", kind == 1 ? "invoke(Lkotlin/jvm/functions/Function2;)V" : kind == 2 ? "invoke(Lkotlin/jvm/functions/Function0;)Lkotlin/jvm/functions/Function0;" : "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0 -> {
                ArgumentChecks.checkNotNullParameter(p1, "p1");
                // Returns the action itself rather than what actions returns, so callers get back
                // what they dispatched.
                store.actions.invoke(p1);
                return p1;
            }
            case 1 -> {
                BinaryFunction r = (BinaryFunction) p1;
                ArgumentChecks.checkNotNullParameter(r, "p1");
                FeatureActionHandler stateHolder = store.stateFunction;
                // getClass() is called only to fail fast on a null holder. The new reducer is
                // written into the holder before ReplaceAction is dispatched through
                // stateHolder.$lambda$args.
                stateHolder.getClass();
                ((ImageSet) stateHolder.$this_args).value = r;
                ReplaceAction dispatchAction = ReplaceAction.INSTANCE;
                ((DispatchFunction) stateHolder.$lambda$args).invoke(dispatchAction);
                // replaceReducer yields SubmitFormResponse.INSTANCE rather than a state.
                return SubmitFormResponse.INSTANCE;
            }
            default -> {
                CacheHolder subscriber = (CacheHolder) p1;
                ArgumentChecks.checkNotNullParameter(subscriber, "p1");
                // The subscriber is passed unchanged, and whatever subscribe returns goes back to
                // the caller.
                return store.contextHolder.subscribe(subscriber);
            }
        }

    }
}
