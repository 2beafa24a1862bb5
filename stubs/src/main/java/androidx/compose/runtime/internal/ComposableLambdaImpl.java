// Stand-in for Compose's ComposableLambdaImpl: the one class behind every composable-lambda name (a0.c_2, ...).
package androidx.compose.runtime.internal;

import S.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/** A composable function value: calls its current block inside a group of its key; the composer is the next-to-last argument. */
public class ComposableLambdaImpl implements v8.e_2, v8.f_2, v8.g, v8.h_2, v8.j, Function6, lambdas.ComposableContent,
        composable.ComposableContent, app.compose.ComposeFunction2, app.compose.ComposeFunction3, app.compose.ComposeFunction4,
        functions.ContentHolder {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this pass (it may hold new captured values). */
    public final void update(Object block) {
        // This stub only swaps the block, unlike Compose, which also invalidates the callers'
        // scopes when a tracked lambda's block changes.
        this.block = block;
    }

    private Object call(Object... args) {
        p_2 composer = (p_2) args[args.length - 2];
        // A plain group is started and the changed bits pass through unaltered, unlike Compose,
        // which starts a restart group and adds this lambda's own changed bits.
        composer.startGroup(key, null);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(composer, changed) under another name. */
    public final Object render(Object composer, int changed) {
        return call(composer, changed);
    }

    @Override
    public final Object k(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object r(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object composer, Integer changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Integer changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** rememberComposableLambda: the lambda kept at this position, given this pass's block. */
    public static a0.c_2 remember(Object composer, int key, Object block) {
        p_2 c = (p_2) composer;
        c.startGroup(key, null);
        Object value = c.rememberedValue();
        a0.c_2 lambda;
        if (value == p_2.EMPTY) {
            lambda = new a0.c_2(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a0.c_2) value;
            lambda.update(block);
        }
        c.endGroup();
        return lambda;
    }
}
