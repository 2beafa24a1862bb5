// Stand-in for Compose's runtime functions (SnapshotState, Effects, CompositionLocal, Updater): the one carrier of them.
package runtime;

import S.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    private static final int STATE_KEY = -1928268701;

    private ComposeRuntime() {
    }

    // ---- state ---------------------------------------------------------------------------------------

    public static SnapshotState mutableStateOf(Object value, S.C0_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** derivedStateOf: a state whose value is calculation's, computed on each read (its reads are the reader's). */
    public static SnapshotState derivedStateOf(Function0 calculation) {
        return new SnapshotState(null, null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState: a remembered state given value on every pass. */
    public static SnapshotState rememberUpdatedState(Object value, p_2 composer) {
        composer.startGroup(-1058319986, null);
        SnapshotState state = (SnapshotState) composer.remember(() -> mutableStateOf(value, null));
        state.setValue(value);
        composer.endGroup();
        return state;
    }

    // ---- nodes -----------------------------------------------------------------------------------------

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set / update: block runs on the current node when value is new at this position. */
    public static void set(p_2 composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** The composite key hash written to the current node (the R8-outlined tail of the layout code). */
    public static void updateKeyHash(int hash, p_2 composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** The modifier materializer runs with the updater, then the content group starts. */
    public static void startContent(int changed, Object materializer, Object updater, p_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startGroup(key, null);
    }

    /** Four ends in a row (content group, node, layout groups). */
    public static void endGroups(p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    /** The restart flags of a re-run: bit 0 forces it (unchanged here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- composition locals ------------------------------------------------------------------------------

    /** CompositionLocalProvider. */
    public static void provide(S.h0_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    // ---- effects -----------------------------------------------------------------------------------------

    public static void sideEffect(Function0 effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** LaunchedEffect(keys) { block }: launched on the main dispatcher when remembered, cancelled when forgotten. */
    public static void launchedEffectKeys(p_2 composer, Object[] keys, Function2 block) {
        composer.rememberKeyed(keys, () -> new Launched(composer.effectContext(), block));
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered; its result is disposed when forgotten. */
    public static void disposableEffectKeys(p_2 composer, Object[] keys, Function1 effect) {
        composer.rememberKeyed(keys, () -> new Disposable(effect));
    }

    /** collectAsState: a state holding the flow's latest value, collected while this place is composed. */
    public static SnapshotState collectAsState(Object flow, p_2 composer) {
        composer.startGroup(STATE_KEY, null);
        SnapshotState state = (SnapshotState) composer.remember(
                () -> mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, null));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launchedEffectKeys(composer, new Object[] {flow}, (scope, continuation) -> ((Flow) flow).collect(collector,
                (Continuation) continuation));
        composer.endGroup();
        return state;
    }

    /** produceState: a state that producer sets from a coroutine launched while this place is composed. */
    public static SnapshotState produceState(p_2 composer, Object initial, Function2 producer) {
        composer.startGroup(STATE_KEY + 1, null);
        Produced state = (Produced) composer.remember(() -> new Produced(initial));
        launchedEffectKeys(composer, new Object[] {Unit.INSTANCE}, (scope, continuation) -> {
            state.context = ((CoroutineScope) scope).getCoroutineContext();
            return producer.invoke(state, continuation);
        });
        composer.endGroup();
        return state;
    }

    public static void launchedEffect(p_2 composer, Object key, Function2 block) {
        launchedEffectKeys(composer, new Object[] {key}, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, p_2 composer) {
        launchedEffectKeys(composer, new Object[] {key1, key2}, block);
    }

    /** rememberCoroutineScope's scope: the main dispatcher under a job that ends with the composition. */
    public static concurrency.CoroutineScopeImpl createCompositionScope(p_2 composer) {
        return new concurrency.CoroutineScopeImpl(composer.effectContext());
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void update(p_2 composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    private static final class Launched implements p_2.RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements p_2.RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(S.C_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
            result = null;
        }
    }

    /** The state of produceState, also the producer's scope. */
    private static final class Produced extends SnapshotState implements ProduceScope {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;

        Produced(Object initial) {
            super(initial, null);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
