// Stand-in for redux-kotlin's applyMiddleware enhancer (an R8-merged lambda, kind 26) under an obfuscated name; it names the first-commit types store.Store, store.DispatchGuard, app.dispatch.DispatchLambda, which stay in compile-list.txt.
package X1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import store.DispatchGuard;
import store.Store;

public final class H_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object arg;

    public H_2(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    // Takes the store creator and returns one whose stores dispatch through the middlewares, the first outermost.
    // The other kinds are bodies of the same merged class, app.dispatch.DispatchLambda.
    @Override
    public Object invoke(Object creator) {
        if (kind != 26) {
            return new app.dispatch.DispatchLambda(kind, arg).invoke(creator);
        }
        Object[] middlewares = (Object[]) arg;
        return (Function3<Object, Object, Object, Object>) (reducer, state, enhancer) -> {
            Store created = (Store) ((Function3) creator).invoke(reducer, state, enhancer);
            Function1 dispatch = created.getDispatch();
            created.setDispatch(DispatchGuard.INSTANCE);
            Function1[] chain = new Function1[middlewares.length];
            for (int i = 0; i < chain.length; i++) {
                chain[i] = (Function1) ((Function1) middlewares[i]).invoke(created);
            }
            for (int i = chain.length - 1; i >= 0; i--) {
                dispatch = (Function1) chain[i].invoke(dispatch);
            }
            created.setDispatch(dispatch::invoke);
            return created;
        };
    }
}
