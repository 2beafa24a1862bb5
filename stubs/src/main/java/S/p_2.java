// Stand-in for Compose's Composer (ComposerImpl) under an obfuscated name: the one class behind every Composer name.
package S;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * THE VIEW MODEL. One Composer runs one content (setContent) into a host ViewGroup and keeps a tree of
 * groups: each start*Group/end pair is a Group found again on the next pass by its position among its
 * siblings (and its data key, for movable groups), holding the slots of remember/changed in call order.
 * Nothing is skipped (skipping is false); changed(x) compares x with the slot at its position, so keyed
 * remembers and effects keep their value while their keys are equal. A state write read by the last
 * pass posts one recomposition of the whole content on the main looper; the groups not met again are
 * dropped: their remembered RememberObservers are forgotten (effects cancelled, disposed) and their views
 * leave the tree.
 * Views: each layout node (node.ComposeUiNode, made by the node factories) owns an Android ViewGroup, a
 * vertical LinearLayout unless its measure policy is a node.ComposeUiNode.ViewPolicy (Row: horizontal,
 * Box: FrameLayout). Leaf composables add their own View under the current node with emitView, container
 * composables with emitGroupView; at the end of each node its ViewGroup gets exactly the views emitted in
 * it, in order. applyModifier is the hook that puts a node's or view's modifier on its View.
 * No measuring, drawing, animation or theming here. The other Composer names are subclasses, down to
 * app.ui.runtime.ComposeContext, which create() instantiates, so one object passes under every name.
 */
public class p_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final O_2 EMPTY = O_2.empty;

    /** Something remembered that wants to know when it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    // The applier, under its two field names.
    public final c_2 a;
    public final c_2 applier;
    // inserting, under its two field names: true inside a group made by this pass.
    public boolean O;
    public boolean inserting;
    // The compound key hash of the current group, under its three field names.
    public int P;
    public int compoundKeyHash;
    public int compoundKey;

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int VIEW_KEY = 206;
    private static final int REUSABLE_KEY = 207;
    private static final int PROVIDER_KEY = 201;
    private static final int EFFECT_KEY = 202;

    private static final ArrayList<p_2> live = new ArrayList<>();
    private static final Object lock = new Object();
    private static final MutableStateFlow<Integer> writeTicks = StateFlowKt.MutableStateFlow(0);
    private static Handler handler;
    private static boolean posted;
    private static p_2 composing;

    private final Context context;
    private final ViewGroup host;
    private Function2 content;
    private final e0_2 rootLocals;
    private final Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    // by identity: a state map or list hashes its content, which reads it again
    private final Set<Object> reads = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Job job = SupervisorKt.SupervisorJob(null);
    private boolean invalid;
    private boolean disposed;

    /** A composition of content into host, with the given Android composition locals as its root values. */
    protected p_2(Context context, ViewGroup host, e0_2 rootLocals) {
        this.a = new c_2(host);
        this.applier = a;
        this.context = context;
        this.host = host;
        this.rootLocals = rootLocals;
    }

    /** A new composition: an object of every Composer name (the last class of the chain under this one). */
    public static p_2 create(Context context, ViewGroup host, e0_2 rootLocals) {
        return new app.ui.runtime.ComposeContext(context, host, rootLocals);
    }

    public final Context getContext() {
        return context;
    }

    /** The coroutine context of effects: the main dispatcher under a job cancelled when the composition ends. */
    public final CoroutineContext effectContext() {
        return Dispatchers.getMain().plus(JobKt.Job(job));
    }

    // ---- the composition --------------------------------------------------------------------------

    /** Sets the content and composes it now (setContent). */
    public final void setContent(Function2 content) {
        this.content = content;
        synchronized (lock) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    /** Runs the whole content again from the root, reusing groups, slots and views by position. */
    public final void compose() {
        if (disposed || content == null) {
            return;
        }
        invalid = false;
        reads.clear();
        p_2 outer = composing;
        composing = this;
        try {
            stack.clear();
            Frame top = new Frame(root, false, rootLocals, 0);
            top.views = new ArrayList<>();
            stack.add(top);
            syncFields();
            content.invoke(this, 1);
            if (stack.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            stack.remove(0);
            top.finish(this);
            setChildren(host, top.views);
        } finally {
            composing = outer;
        }
        dispatchRememberEvents();
    }

    /** Ends the composition: every remembered observer is forgotten, effects are cancelled, views removed. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (lock) {
            live.remove(this);
        }
        discard(root);
        root.children.clear();
        host.removeAllViews();
        dispatchRememberEvents();
        job.cancel(null);
    }

    private void dispatchRememberEvents() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            ArrayList<RememberObserver> added = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }

    /** A state was read: the composing pass (if any) now depends on it. */
    public static void recordRead(Object state) {
        p_2 composer = composing;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            composer.reads.add(state);
        }
    }

    /** A flow that changes after each state write (snapshotFlow re-reads on it). */
    public static StateFlow<Integer> writes() {
        return writeTicks;
    }

    /** A state was written: each composition that read it recomposes once, on the main looper. */
    public static void recordWrite(Object state) {
        synchronized (lock) {
            writeTicks.setValue(writeTicks.getValue() + 1);
            boolean any = false;
            for (p_2 composer : live) {
                if (composer.reads.contains(state)) {
                    composer.invalid = true;
                    any = true;
                }
            }
            if (!any || posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(p_2::recomposeInvalid);
        }
    }

    private static void recomposeInvalid() {
        ArrayList<p_2> due = new ArrayList<>();
        synchronized (lock) {
            posted = false;
            for (p_2 composer : live) {
                if (composer.invalid) {
                    due.add(composer);
                }
            }
        }
        for (p_2 composer : due) {
            composer.compose();
        }
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    public final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ------------------------------------------------------------------------------------

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node; // the layout node, or the View of emitView/emitGroupView

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> next = new ArrayList<>();
        e0_2 locals;
        final int hash;
        int cursor;
        int slot;
        int lastRead = -1;
        boolean skipped;
        ArrayList<View> views; // the views emitted directly under this node frame

        Frame(Group group, boolean inserting, e0_2 locals, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.locals = locals;
            this.hash = hash;
        }

        Group take(int key, Object dataKey) {
            int n = old.size();
            for (int k = 0; k < n; k++) {
                int i = (cursor + k) % n;
                Group g = old.get(i);
                if (!used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    used[i] = true;
                    cursor = i + 1;
                    return g;
                }
            }
            return null;
        }

        void finish(p_2 composer) {
            for (int i = 0; i < old.size(); i++) {
                if (!used[i]) {
                    if (skipped) {
                        next.add(old.get(i));
                    } else {
                        composer.discard(old.get(i));
                    }
                }
            }
            group.children = next;
            if (!skipped) {
                while (group.slots.size() > slot) {
                    composer.forget(group.slots.remove(group.slots.size() - 1));
                }
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compoundKey = f.hash;
    }

    private void discard(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    /** Starts a group of any kind; dataKey (may be null) tells apart siblings of the same key. */
    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    private Frame start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = parent.inserting ? null : parent.take(key, dataKey);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
        }
        parent.next.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, parent.inserting || fresh, parent.locals, hash);
        if (isNode) {
            frame.views = new ArrayList<>();
        }
        stack.add(frame);
        syncFields();
        return frame;
    }

    /** Ends the current group (end(isNode)); a node group hands its view to the enclosing node. */
    public final void endGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame frame = stack.remove(stack.size() - 1);
        frame.finish(this);
        syncFields();
        if (frame.views != null) {
            View view = viewOfNode(frame.group.node);
            if (view instanceof ViewGroup) {
                setChildren((ViewGroup) view, frame.views);
            }
            if (view != null) {
                viewSink().add(view);
            }
        }
    }

    private ArrayList<View> viewSink() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).views != null) {
                return stack.get(i).views;
            }
        }
        throw new IllegalStateException("no view parent");
    }

    private View viewOfNode(Object node) {
        if (node instanceof node.ComposeUiNode) {
            return ((node.ComposeUiNode) node).view(context);
        }
        return node instanceof View ? (View) node : null;
    }

    /** Makes parent hold exactly views, in that order, moving each from any other parent. */
    private static void setChildren(ViewGroup parent, ArrayList<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i);
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(views.size());
        }
    }

    /** Skips the rest of the current group: what it held stays as it was. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        if (frame.views != null) {
            // the views of a skipped node stay as they are
            View view = viewOfNode(frame.group.node);
            if (view instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) view;
                frame.views.clear();
                for (int i = 0; i < vg.getChildCount(); i++) {
                    frame.views.add(vg.getChildAt(i));
                }
            }
        }
    }

    /** Drops what the rest of the current group held (deactivateToEndGroup). */
    public final void deactivateToEndGroup(boolean changed) {
        top().cursor = top().old.size();
    }

    // ---- slots -------------------------------------------------------------------------------------

    /** The value remembered at this position, or EMPTY while inserting or past the known slots. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return EMPTY;
        }
        frame.lastRead = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    /** Stores value at the slot just read, or as a new slot while inserting. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0 && !frame.inserting) {
            Object old = slots.set(frame.lastRead, value);
            if (old != value) {
                forget(old);
            }
        } else {
            if (frame.slot < slots.size()) {
                forget(slots.set(frame.slot, value));
            } else {
                slots.add(value);
            }
            frame.lastRead = frame.slot;
            frame.slot++;
        }
        if (value instanceof RememberObserver && !remembered.contains(value)) {
            forgotten.remove(value);
            remembered.add((RememberObserver) value);
        }
    }

    /** True when value differs from the one given at this position last time (or is new); stores it. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation) without keys. */
    public final Object remember(Function0 calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes -------------------------------------------------------------------------------------

    /** Starts a node group; createNode (inserting) or useNode follows. */
    public final void startNode() {
        start(NODE_KEY, null, true);
    }

    public final void createNode(Function0 factory) {
        top().group.node = factory.invoke();
    }

    public final void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("no node to use at this position");
        }
    }

    /** The node of the innermost node group. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).views != null) {
                return stack.get(i).group.node;
            }
        }
        throw new IllegalStateException("no current node");
    }

    /** Applies block to the current node (Composer.apply). */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Updater.set: runs block on the current node when value is new at this position. */
    public final void set(Object value, Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    // ---- views for the composables (the API of the compose-ui and material stand-ins) --------------

    /**
     * Emits a leaf view under the current node: made by factory on the first pass at this position,
     * kept on later passes, and given to update on every pass. key (may be null) tells apart siblings.
     */
    public final <V extends View> V emitView(Object key, Function1<? super Context, ? extends V> factory,
            Function1<? super V, Unit> update) {
        start(VIEW_KEY, key, false);
        Group group = top().group;
        if (group.node == null) {
            group.node = factory.invoke(context);
        }
        V view = (V) group.node;
        if (update != null) {
            update.invoke(view);
        }
        endGroup();
        viewSink().add(view);
        return view;
    }

    /** Emits a container view whose children are the views that content emits; as emitView otherwise. */
    public final <V extends ViewGroup> V emitGroupView(Object key, Function1<? super Context, ? extends V> factory,
            Function1<? super V, Unit> update, Function2<? super p_2, ? super Integer, Unit> content) {
        start(VIEW_KEY, key, true);
        Group group = top().group;
        if (group.node == null) {
            group.node = factory.invoke(context);
        }
        V view = (V) group.node;
        if (update != null) {
            update.invoke(view);
        }
        if (content != null) {
            content.invoke(this, 0);
        }
        endGroup();
        return view;
    }

    /** How many views the innermost node has been given so far in this pass. */
    public final int emittedViews() {
        return viewSink().size();
    }

    /** The hook that puts a modifier on the view of a node or of an emitted view; the compose-ui stand-in fills it. */
    public static void applyModifier(View view, Object modifier) {
        e0.m_2.applyTo(view, modifier);
    }

    // ---- composition locals ------------------------------------------------------------------------

    /** The locals in force here (currentCompositionLocalMap). */
    public final e0_2 currentLocals() {
        return top().locals;
    }

    /** The value of local here: the provided one, or the local's default. */
    public final Object consume(Object local) {
        return top().locals.read((runtime.ProvidableCompositionLocal) local);
    }

    /** Runs content with values (ProvidedValue objects) provided (CompositionLocalProvider). */
    public final void provide(Object[] values, Function2 content, int changed) {
        start(PROVIDER_KEY, null, false);
        top().locals = top().locals.plus(values);
        content.invoke(this, changed);
        endGroup();
    }

    // ---- effects -----------------------------------------------------------------------------------

    /** remember(keys) { observer }: a new observer (the old one forgotten) only when a key changed. */
    public final Object rememberKeyed(Object[] keys, Function0 factory) {
        start(EFFECT_KEY, null, false);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }

    // ---- the same calls under the names the code uses ----------------------------------------------

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Ends a restart group; the scope keeps the block that would re-run it (the whole content re-runs instead). */
    public final i0_2 endRestartGroup() {
        endGroup();
        return new i0_2();
    }

    public final void startReusable(Object dataKey) {
        startGroup(REUSABLE_KEY, dataKey);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endReusable() {
        endGroup();
    }

    public final void deactivate(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again. */
    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final e0_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public final e0_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final e0_2 currentLocalMap() {
        return currentLocals();
    }

    // the obfuscated names (S.p_2)

    public final boolean A() {
        return defaultsInvalid();
    }

    public final boolean B() {
        return false;
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void R() {
        endDefaults();
    }

    public final void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void V(int key) {
        startGroup(key, null);
    }

    public final void W(int key) {
        startGroup(key, null);
    }

    public final void Y() {
        startNode();
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void j0() {
        useNode();
    }

    public final Object m(Object local) {
        return consume(local);
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final e0_2 p() {
        return currentLocals();
    }

    public final void t(boolean isNode) {
        endGroup();
    }

    public final void u() {
        startDefaults();
    }

    public final i0_2 v() {
        return endRestartGroup();
    }
}
