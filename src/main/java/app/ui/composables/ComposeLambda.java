/*
 * Implements many unrelated three-argument callbacks behind one class. Each instance stores a
 * branch number and two captured objects, and invoke picks the branch with a switch on caseIndex:
 * cases 0 to 16 are specific, and every other value runs the default branch. Most branches are
 * composable bodies that take a scope or modifier, the Composer and an int of change flags, then
 * emit layout nodes and return Unit, or return a remembered object. The rest build a store with
 * chained middleware, measure text for a lookahead-aware layout, attach a remembered text field
 * node, or set a typeface span on a Spannable. What capturedA and capturedB hold differs per
 * branch, and each branch casts them to its own types, so a wrong pairing fails with a
 * ClassCastException only when invoke runs. Case 12 builds a case-11 instance of this class,
 * passing the capturedA and capturedB roles that case 11 expects.
 */
package app.ui.composables;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.kula.template_instance.R;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import animation.AnimatedState;
import animation.AnimatedValue;
import animation.Animatables;
import animation.AnimationState;
import animation.BezierEasing;
import animation.Easing;
import animation.Easings;
import animation.GroupHelpers;
import animation.TweenSpec;
import animation.VectorConverter;
import cards.ProfileCards;
import collections.EmptyMap;
import common.NavHelpers;
import composition.ListHashing;
import constraints.LayoutConstraints;
import core.UnitResult;
import coroutines.TaskScope;
import theme.Dimens;
import errors.ErrorMessage;
import extensions.ImageLoader;
import auth.flow.Ui;
import fonts.FontFamilyRef;
import fonts.FontStyleValue;
import fonts.FontWeight;
import fonts.FontWeightValue;
import app.auth.ui.AuthFormContent;
import functions.FunctionFour;
import functions.FunctionOne;
import functions.FunctionThree;
import functions.FunctionTwo;
import functions.FunctionZero;
import geometry.PackedOffset;
import gestures.PressGestureBlock;
import graphics.Shapes;
import app.ui.util.ComposeUtils;
import app.model.Images;
import app.flow.AnimatorProvider;
import app.flow.AnimatorState;
import indication.Indication;
import indication.IndicationInstance;
import interaction.LambdaChanged;
import app.util.ArgumentChecks;
import internal.LambdaBase;
import labels.BadgeLabel;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.AppBarScope;
import layout.Arrangements;
import layout.BoxPolicies;
import app.ui.ClickAction;
import layout.ColumnPolicies;
import app.ui.HashUtils;
import app.ui.OffsetMapper;
import app.ui.PaddingScope;
import linking.TextFieldLink;
import linking.TextFieldNode;
import material.AnimatedFadeIn;
import material.AnimatedFadeOut;
import material.BackHandler;
import material.IconLabel;
import material.LocalSpacing;
import material.SemanticsBlock;
import material.SpacingTokens;
import material.TextBlock;
import material.ThemeColors;
import material.ThemeLocals;
import material.TooltipState;
import measure.ComposableNodeFactory;
import measure.LayoutScope;
import measure.MeasurePolicy;
import measure.TextLayoutInput;
import measure.TextLayoutResult;
import middleware.BackStackEntry;
import app.dispatch.DispatchLambda;
import app.model.Image;
import app.model.LoadState;
import model.ProfileData;
import images.ImageSelection;
import app.navigation2.FeatureNavGraphBuilder;
import navigation.NavigationFlow;
import nodes.LayoutNodes;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import app.ui4.AppComposables;
import app.pdfdetail.PdfDetailContract;
import app.pdfdetail.PdfDetailStateContent;
import app.pdfdetail.PdfDetailUiState;
import providers.StateProducer;
import navigation.NavigationContext;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ContentSlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservableValue;
import runtime.RuntimeHelpers;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import scaffold.ImageSet;
import scopes.ContextScope;
import app.feed.ScreenLambda;
import selection.AnimationDefaults;
import selection.ScrollAnimation;
import semantics.SemanticsModifiers;
import settings.SettingsActions;
import settings.SettingsBackComposable;
import settings.SettingsEvents;
import app.auth.ui.FlowViewModel;
import app.auth.ui.CallbackReference;
import app.kula.signup.FormNodeNullCheck;
import app.kula.signup.SignupCoordinator;
import app.kula.signup.SignupViewModel;
import slots.CardSlot;
import spans.CustomTypefaceSpan;
import store.DispatchGuard;
import store.Store;
import styling.SemanticsDefaults;
import app.form2.FormUiState;
import submission.SubmissionActions;
import text.FontSpec;
import text.TextStyleSpec;
import app.ui.interop.ChangeHandler;
import transitions.AnimatedVisibilityScope;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui2.UiUtils;
import util.Helpers;
import app.verification.NullCheck;
import app.verification.VerificationListener;
import app.verification.VerificationViewModel;
import widgets.StringResources;
import app.ui.common.UiHelpers;

/**
 * Instances are immutable. All three fields are final and set only in the constructor, so one
 * object always runs the same branch with the same captured values.
 */
public final class ComposeLambda extends LambdaBase implements FunctionThree {
    /**
     * Branch selector read by invoke. Values 0 to 16 pick a specific case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * First captured object, whose type depends on the branch. For example it is a Spannable in
     * case 9, a SettingsActions in case 3 and a ProfileData in case 13. In the default branch it
     * is an optional Indication, where null is allowed.
     */
    public final Object capturedA;
    /**
     * Second captured object, also branch-specific. For example it is a FunctionFour typeface
     * resolver in case 9, and an optional overlay ProfileData in case 13, where null just leaves
     * out the second card.
     */
    public final Object capturedB;

    /**
     * The argument order is capturedA, caseIndex, capturedB, which is the order case 12 uses when
     * it creates a case-11 instance.
     */
    public ComposeLambda(Object capturedA, int caseIndex, Object capturedB) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    // Builds the store and chains every middleware in front of its dispatch function.
    private final Object applyReducer(Object reducerArg, Object arg2, Object arg3) {
        // The reducer is null-checked by name before it is forwarded, so a null reducer fails here
        // and not inside the store creator held in capturedB.
        FunctionTwo reducer = (FunctionTwo) reducerArg;
        ArgumentChecks.checkParameter(reducer, "reducer");
        // capturedB is the underlying store creator. It receives the reducer and the other two
        // arguments unchanged and must return a Store, or the cast throws.
        Store result = (Store) ((FunctionThree) capturedB).invoke(reducer, arg2, arg3);
        // The store's original dispatch is kept as the innermost function of the chain built
        // below.
        Object state = result.getDispatch();
        // While the middleware factories run, the store's dispatch is DispatchGuard.INSTANCE, so a
        // factory that reads dispatch during setup gets the guard and not a half-built chain. The
        // finished chain replaces the guard at the end of this method.
        result.setDispatch(DispatchGuard.INSTANCE);
        // The factories come from the target array of the DispatchLambda in capturedA. Each is
        // called exactly once with the store and must return a FunctionOne that wraps a dispatch.
        FunctionOne[] pathById = (FunctionOne[]) ((DispatchLambda) capturedA).target;
        // The list is sized to the factory count. An empty array gives an empty list, the loop
        // below is skipped, and the original dispatch is put back unchanged.
        ArrayList list = new ArrayList<>(pathById.length);
        for (FunctionOne existingStrategy : pathById) {
            list.add((FunctionOne) existingStrategy.invoke(result));
        }
        if (!list.isEmpty()) {
            // The iteration runs from the last wrapper to the first, so the first factory ends up
            // outermost. With wrappers w1, w2 and original dispatch d, the loop computes w2(d),
            // then w1(w2(d)), so a dispatched action passes through w1 first.
            ListIterator distinct = list.listIterator(list.size());
            while (distinct.hasPrevious()) {
                state = ((FunctionOne) distinct.previous()).invoke(state);
            }
        }
        // The composed chain becomes the store's dispatch. This cast requires the last wrapper
        // applied to return a FunctionOne.
        result.setDispatch((FunctionOne) state);
        return result;
    }

    // While looking ahead, reports a zero size when the predicate rejects the current state.
    private final Object drawSelection(Object scopeArg, Object layoutArg, Object constraintsArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        // Measuring uses the raw value taken from the LayoutConstraints argument, before any
        // lookahead decision is made.
        TextLayoutResult result = ((TextLayoutInput) layoutArg).measure(((LayoutConstraints) constraintsArg).value);
        long packed;
        // Outside lookahead the measured size is always reported. Only the lookahead pass consults
        // the predicate.
        if (scope.isLookingAhead()) {
            Object value = ((AnimationState) capturedB).state.getValue();
            // capturedA is a predicate over the current value of the AnimationState in capturedB.
            // False collapses the reported size to 0 by 0, and true keeps the measured size.
            // Unboxing throws if the predicate returns null.
            if (!(Boolean) ((FunctionOne) capturedA).invoke(value)) {
                packed = 0L;
            } else {
                packed = Helpers.pack(result.width, result.height);
            }
        } else {
            packed = Helpers.pack(result.width, result.height);
        }
        // The upper 32 bits of the packed long become the first layout dimension and the lower 32
        // bits the second. With packed equal to 0L, both are 0.
        int i1 = (int) (packed >> 32);
        int i2 = (int) (packed & 0xffffffffL);
        // OffsetMapper wraps the measured result and is handed to layout together with the two
        // dimensions and an empty map.
        OffsetMapper mapper = new OffsetMapper(result, 15);
        return scope.layout(i1, i2, EmptyMap.INSTANCE, mapper);
    }

    /**
     * Returns the same TextFieldNode across recompositions at this call site, and rewires it on
     * each call to the current callback and link.
     */
    private final Object attachNode(Object modifierArg, Object composerArg, Object intArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) intArg).intValue();
        // startAndRemember receives two group keys and returns the remembered slot. The two
        // end(false) calls in this method close those groups: one right after the remember check
        // and one just before returning.
        Object remembered = GroupHelpers.startAndRemember(374375707, -492369756, composer);
        // On first composition the slot holds the EMPTY token, so a new node is created and
        // stored. Later calls reuse that node.
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new TextFieldNode();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        TextFieldNode node = (TextFieldNode) remembered;
        // The change callback is overwritten on every call, so the node always holds the latest
        // capturedA.
        node.onChange = (FunctionOne) capturedA;
        // The previous link's owner is cleared before the new link is set, so a link no longer
        // used here stops pointing at this node. When capturedB is the same link as before, its
        // owner is cleared and then set back to this node.
        TextFieldLink prev = node.link;
        if (prev != null) {
            prev.owner = null;
        }
        TextFieldLink normalized = (TextFieldLink) this.capturedB;
        node.link = normalized;
        // A null capturedB leaves the node with no link and nothing to own.
        if (normalized != null) {
            normalized.owner = node;
        }
        composer.end(false);
        return node;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These locals are cached for the branches: the EMPTY token marks unset remember slots,
        // the companion starts modifier chains, and the Unit instance is what composable branches
        // return.
        RuntimeToken emptySlot = ComposerSlots.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object capturedA = this.capturedA;
        Object capturedB = this.capturedB;
        // Each branch casts o, o1 and o2 itself. Composable branches get a scope or modifier, the
        // Composer and change flags. Case 9 gets a FontSpec plus start and end indexes. Cases 14
        // to 16 forward all three arguments to the private helpers.
        switch (this.caseIndex) {
            // Top app bar content: the content function from capturedB is bound to the app bar
            // scope and drawn inside the theme colors from capturedA.
            case 0: {
                AppBarScope it = (AppBarScope) o;
                Composer changed = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(it, "$this$TopAppBarContent");
                // Skip check shared by several branches. If the flag bits under 0xe are zero, the
                // composer is asked whether the scope changed, and 4 is ORed in when it changed, 2
                // when not. The body is skipped only when flags & 0x5b equals 18 and the composer
                // reports skipping. For example, flags 18 give 18 & 0xe = 2, so no lookup is made,
                // and 18 & 0x5b = 18, so the body is skipped. Flags 0 with an unchanged scope
                // become 2, and 2 & 0x5b = 2, so the body runs.
                if ((((0xe & i) == 0 ? i | (changed.changed(it) ? 4 : 2) : i) & 0x5b) == 18 && changed.getSkipping()) {
                    changed.skipToGroupEnd();
                } else {
                    FunctionThree selectModifier = (FunctionThree) capturedB;
                    // ContentInvokeLambda pairs capturedB with the scope, and
                    // ComposableLambdas.create stores it under a fixed key with this composer.
                    ComposableContent content = ComposableLambdas.create(changed, 1521225904, new ContentInvokeLambda((app.ui.callbacks.ContentFunction3) selectModifier, it, 0));
                    // capturedA must be ThemeColors. The nulls and the numbers 3072 and 6 are
                    // passed through as given.
                    theme.ThemeSupport.themed((ThemeColors) capturedA, null, null, content, changed, 3072, 6);
                }
                return unit;
            }
            // Unlike the Unit-returning branches, this one returns a pointer-input modifier
            // element built from remembered state.
            case 1: {
                Modifier modifier = (Modifier) o;
                Composer changed = (Composer) o1;
                ((Number) o2).intValue();
                // Three groups are opened here. The innermost closes right after the scope holder
                // is remembered, the middle one right after the scope is read, and the outermost
                // just before the element is returned, so nesting stays balanced.
                changed.startReplaceableGroup(-102778667);
                changed.startReplaceableGroup(773894976);
                changed.startReplaceableGroup(-492369756);
                Object markerL = changed.rememberedValue();
                // The scope holder is created once per remember slot. Every later call reuses the
                // same coroutine scope, so gestures launched from it share its lifetime.
                if (markerL == emptySlot) {
                    ContextScope coroutineScope = RuntimeHelpers.createCompositionScope(changed);
                    ScopeHolder compositionScope = new ScopeHolder(coroutineScope);
                    changed.updateRememberedValue(compositionScope);
                    markerL = compositionScope;
                }
                changed.end(false);
                TaskScope modalCoroutineScope = ((ScopeHolder) markerL).scope;
                changed.end(false);
                changed.startReplaceableGroup(-492369756);
                Object markerL2 = changed.rememberedValue();
                if (markerL2 == emptySlot) {
                    // The press state starts as null and uses structural equality, so writing an
                    // equal value does not count as a change.
                    markerL2 = RuntimeHelpers.mutableStateOf(null, RuntimeToken.STRUCTURAL_EQUALITY);
                    changed.updateRememberedValue(markerL2);
                }
                changed.end(false);
                MutableValue pressState = (MutableValue) markerL2;
                // rememberUpdatedState lets the gesture block read the newest capturedA callback
                // without the element being rebuilt when only the callback changes.
                MutableValue latestCallback = RuntimeHelpers.rememberUpdatedState((FunctionOne) capturedA, changed);
                changed.startReplaceableGroup(-585649902);
                // The ClickAction is rebuilt when the press state or capturedB changed, or when
                // the slot is still empty; otherwise the remembered one is reused. The
                // non-short-circuit | means both changed calls are always evaluated.
                boolean equals = changed.changed(pressState);
                LambdaChanged onDateSelected = (LambdaChanged) capturedB;
                boolean updated = equals | changed.changed(onDateSelected);
                Object effectL = changed.rememberedValue();
                if (updated || effectL == emptySlot) {
                    effectL = new ClickAction(pressState, 12, onDateSelected);
                    changed.updateRememberedValue(effectL);
                }
                FunctionOne effect = (FunctionOne) effectL;
                changed.end(false);
                // The effect is keyed on capturedB, so it is disposed and run again when that
                // object changes.
                RuntimeHelpers.disposableEffect(onDateSelected, effect, changed);
                LambdaChanged selectedDate = (LambdaChanged) capturedB;
                // PressGestureBlock combines the remembered scope, the press state, the key object
                // and the latest-callback state. The trailing null is passed as given.
                PressGestureBlock gestureBlock = new PressGestureBlock(modalCoroutineScope, pressState, selectedDate, latestCallback, null);
                // capturedB also serves as the element's key, so a different LambdaChanged gives a
                // different element.
                SuspendPointerInputElement result = new SuspendPointerInputElement(selectedDate, null, gestureBlock, 6);
                changed.end(false);
                return result;
            }
            // Animates a packed offset toward a derived target, then gives capturedB a reader of
            // the animated state, from which it builds the returned modifier.
            case 2: {
                Modifier modifier = (Modifier) o;
                Composer changed = (Composer) o1;
                ((Number) o2).intValue();
                changed.startReplaceableGroup(759876635);
                changed.startReplaceableGroup(-1589795249);
                changed.startReplaceableGroup(-492369756);
                Object markerL = changed.rememberedValue();
                if (markerL == emptySlot) {
                    // derivedStateOf is created only while the slot is empty, so the producer from
                    // capturedA at first composition is kept even if a later call carries another
                    // one.
                    markerL = RuntimeHelpers.derivedStateOf((FunctionZero) capturedA);
                    changed.updateRememberedValue(markerL);
                }
                changed.end(false);
                ObservableValue target = (ObservableValue) markerL;
                changed.startReplaceableGroup(-492369756);
                Object animatorL = changed.rememberedValue();
                if (animatorL == emptySlot) {
                    // The animatable starts at the target's current packed offset rather than at
                    // zero. The converter and threshold come from AnimationDefaults.
                    long initial = ((PackedOffset) target.getValue()).packed;
                    PackedOffset initialOffset = new PackedOffset(initial);
                    VectorConverter converter = AnimationDefaults.CONVERTER;
                    long threshold = AnimationDefaults.THRESHOLD;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    animatorL = new AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                    changed.updateRememberedValue(animatorL);
                }
                changed.end(false);
                AnimatedValue animator = (AnimatedValue) animatorL;
                // Keyed on the constant unit value, so the ScrollAnimation effect's key never
                // changes between recompositions of this call site.
                RuntimeHelpers.launchedEffect(changed, unit, new ScrollAnimation(target, animator, null));
                AnimatedState animatedState = animator.state;
                changed.end(false);
                changed.startReplaceableGroup(1714568984);
                // The reader is rebuilt only when the animated state object changes or the slot is
                // empty. StateProducer gets 4 as given.
                boolean stateChanged = changed.changed(animatedState);
                Object readerL = changed.rememberedValue();
                if (stateChanged || readerL == emptySlot) {
                    readerL = new StateProducer(animatedState, 4);
                    changed.updateRememberedValue(readerL);
                }
                FunctionZero reader = (FunctionZero) readerL;
                changed.end(false);
                // capturedB receives a function, not a value, so the animated value is read
                // whenever the reader is invoked rather than once here.
                Modifier result = (Modifier) ((FunctionOne) capturedB).invoke(reader);
                changed.end(false);
                return result;
            }
            // Settings screen: a scrolling column holds a bar with a back button and then the
            // content for the collected UI state, all under the padding passed in as it.
            case 3: {
                PaddingScope it = (PaddingScope) o;
                Composer changed = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(it, "it");
                if ((((0xe & i) == 0 ? i | (changed.changed(it) ? 4 : 2) : i) & 0x5b) == 18 && changed.getSkipping()) {
                    changed.skipToGroupEnd();
                } else {
                    // The column modifier is built from the padding, a scroll state from
                    // rememberScrollState and Dimens.SCREEN_PADDING.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(ComposeUtils.applyPadding(NavHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion,
                            it), NavHelpers.rememberScrollState(changed))), Dimens.SCREEN_PADDING);
                    // Node emission pattern used throughout: obtain a measure policy, open the
                    // groups, create or reuse the node, then set the measure policy, locals and
                    // key hash on it.
                    changed.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, changed);
                    changed.startReplaceableGroup(-1323940314);
                    int keyHash = changed.compoundKeyHash;
                    LocalMap locals = changed.currentLocalMap();
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = ComposableNodeFactory.materializerOf(columnModifier);
                    // The applier must be a NodeApplier; otherwise invalidApplier is called and
                    // throw null stops the branch. validApplier is computed once and checked again
                    // before each later node in this branch.
                    boolean validApplier = changed.applier instanceof NodeApplier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    changed.startReusableNode();
                    // When inserting, a fresh node is built with the shared constructor. Otherwise
                    // the node already in this slot is reused.
                    if (changed.inserting) {
                        changed.createNode(constructor);
                    } else {
                        changed.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.set(changed, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.set(changed, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash causes no
                    // update.
                    if (changed.inserting || !ArgumentChecks.areEqual(changed.rememberedValue(), keyHash)) {
                        ListHashing.updateKeyHash(keyHash, changed, keyHash, setKeyHash);
                    }
                    // The column's modifier content is materialized before its children are
                    // emitted. The last endNode in this branch closes this column.
                    ListHashing.invokeMaterializer(0, columnContent, new ContentSlot(changed), changed, 2058660585);
                    Modifier barModifier = androidx.compose.foundation.layout.d_2.j(companion, 48);
                    changed.startReplaceableGroup(733328855);
                    // The bar is a Box with top-start alignment. Here the materializer is invoked
                    // and the inner group opened as two separate calls.
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false, changed);
                    changed.startReplaceableGroup(-1323940314);
                    int barKeyHash = changed.compoundKeyHash;
                    LocalMap barLocals = changed.currentLocalMap();
                    ComposableContent barContent = ComposableNodeFactory.materializerOf(barModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    changed.startReusableNode();
                    if (changed.inserting) {
                        changed.createNode(constructor);
                    } else {
                        changed.useNode();
                    }
                    RuntimeHelpers.set(changed, boxPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(changed, barLocals, setLocals);
                    if (changed.inserting || !ArgumentChecks.areEqual(changed.rememberedValue(), barKeyHash)) {
                        ListHashing.updateKeyHash(barKeyHash, changed, barKeyHash, setKeyHash);
                    }
                    barContent.invoke(new ContentSlot(changed), changed, 0);
                    changed.startReplaceableGroup(2058660585);
                    SettingsActions composerCurrentValue = (SettingsActions) capturedA;
                    // The back button calls onBackClick on capturedA through a CallbackReference.
                    // The trailing numbers are passed as given.
                    BackHandler.button(new CallbackReference(0, composerCurrentValue, SettingsActions.class, "onBackClick", "onBackClick()V", 0, 19), null, false,
                            null, SettingsBackComposable.ICON, changed, 24576, 14);
                    // Closes the bar Box before the state content is emitted into the column.
                    ListHashing.endNode(changed, false, true, false, false);
                    // capturedA is used both as SettingsActions and as FlowViewModel, so the
                    // object passed must implement both.
                    ObservableValue state = android.support.v4.media.session.b_2.z(((FlowViewModel) composerCurrentValue).uiState, changed);
                    // The UI state is read once per composition and passed to stateContent with a
                    // fill modifier, default semantics, a string tag and SettingsEvents as the
                    // test-tag object.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    Ui uiState = (Ui) state.getValue();
                    SemanticsDefaults semantics = SemanticsDefaults.DEFAULT;
                    SettingsEvents testTag = SettingsEvents.INSTANCE;
                    // capturedB must be an ObservableValue. It is handed to AuthFormContent
                    // unread, together with the view model and 1.
                    ObservableValue content = (ObservableValue) capturedB;
                    NavHelpers.stateContent(uiState, fillModifier, semantics, null, "oryUi", testTag, ComposableLambdas.create(changed, -1488246797, new AuthFormContent(composerCurrentValue, 1, content)),
                            changed, 1794104, 8);
                    // Closes the column opened at the top of the branch.
                    ListHashing.endNode(changed, false, true, false, false);
                }
                return unit;
            }
            // Wraps the content passed as o in a Box. Two remembered animatables, tweened with
            // Easings.FADE and Easings.SCALE, feed the Box's modifier.
            case 4: {
                int t = 2;
                float hiddenValue = 0.0F;
                FunctionTwo content = (FunctionTwo) o;
                Composer composer = (Composer) o1;
                int cf = ((Number) o2).intValue();
                // This branch compares the content function with changedInstance instead of
                // changed. It ORs in 4 or t, which is 2, only when the low bits are zero.
                if ((cf & 0xe) == 0) {
                    cf |= composer.changedInstance(content) ? 4 : t;
                }
                if ((cf & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // z compares null with null, so it is true as written. That makes n6 equal
                    // 150, and the list check below decides n7.
                    boolean z = ArgumentChecks.areEqual(null, null);
                    int n7 = 75;
                    int n6;
                    if (z) {
                        n6 = 150;
                    } else {
                        n6 = 75;
                    }
                    // n7 becomes 0 when exactly one entry of capturedA is non-null, and stays 75
                    // otherwise. For [a, null] it is 0; for [a, b] or an empty list it is 75.
                    if (z) {
                        List list = (List) capturedA;
                        int n2 = list.size();
                        ArrayList list3 = new ArrayList<>(n2);
                        int n3 = list.size();
                        // Copies the non-null entries into a new list. Only the copy's size is
                        // used afterwards.
                        for (int i = 0; i < n3; i++) {
                            Object value2 = list.get(i);
                            if (value2 != null) {
                                list3.add(value2);
                            }
                        }
                        if (list3.size() == 1) {
                            n7 = 0;
                        }
                    } else {
                        n7 = 0;
                    }
                    Easing fadeEasing = Easings.FADE;
                    // Both tween specs share n6 and n7 as their first two arguments and differ
                    // only in easing.
                    TweenSpec cf2 = new TweenSpec(n6, n7, fadeEasing);
                    TooltipState tooltipState = (TooltipState) capturedB;
                    // ChangeHandler wraps the TooltipState from capturedB, and the fade effect
                    // receives it.
                    ChangeHandler clipPath = new ChangeHandler(14, tooltipState);
                    Object result = GroupHelpers.startAndRemember(1016418159, -492369756, composer);
                    float shownValue = 1.0F;
                    if (result == emptySlot) {
                        // The first animatable starts at hiddenValue, 0, when z is true and at 1
                        // otherwise. The start value is fixed at first composition.
                        result = Animatables.of(!z ? 1.0F : hiddenValue);
                        composer.updateRememberedValue(result);
                    }
                    composer.end(false);
                    AnimatedValue growCompositeDetails = (AnimatedValue) result;
                    // The effect is keyed on z, so it is launched again only if z differs between
                    // compositions.
                    RuntimeHelpers.launchedEffect(composer, z, new AnimatedFadeIn(growCompositeDetails, z, cf2, clipPath, null));
                    AnimatedState fabOffset = growCompositeDetails.state;
                    composer.end(false);
                    BezierEasing scaleEasing = Easings.SCALE;
                    TweenSpec normalFabSize = new TweenSpec(n6, n7, scaleEasing);
                    composer.startReplaceableGroup(2003504988);
                    composer.startReplaceableGroup(-492369756);
                    Object result2 = composer.rememberedValue();
                    if (result2 == emptySlot) {
                        // The second animatable starts at 0.8 when z is true and at shownValue, 1,
                        // otherwise.
                        result2 = Animatables.of(z ? 0.8F : shownValue);
                        composer.updateRememberedValue(result2);
                    }
                    composer.end(false);
                    AnimatedValue fabSize = (AnimatedValue) result2;
                    RuntimeHelpers.launchedEffect(composer, z, new AnimatedFadeOut(fabSize, z, normalFabSize, null));
                    AnimatedState largeFabSize = fabSize.state;
                    composer.end(false);
                    // The second animatable's current value is passed as the first two floats and
                    // the first animatable's value as the third, so both are read during
                    // composition. SemanticsBlock gets 1 and 8 as given.
                    Modifier modifier0 = SemanticsModifiers.semantics(androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE,
                            ((Number) largeFabSize.valueState.getValue()).floatValue(), ((Number) largeFabSize.valueState.getValue()).floatValue(),
                            ((Number) fabOffset.valueState.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064), false,
                            new SemanticsBlock(1, 8));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy materialized = BoxPolicies.measurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int composerLambdaMemoization = composer.compoundKeyHash;
                    LocalMap offsetDuration = composer.currentLocalMap();
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor cacheDrawModifier = NodeSetters.CONSTRUCTOR;
                    ComposableContent roundToPx = ComposableNodeFactory.materializerOf(modifier0);
                    // Same applier check and node reuse as the column pattern, here for the Box.
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cacheDrawModifier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composer, offsetDuration, NodeSetters.SET_LOCALS);
                    NodeSetter slideToEasing = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), composerLambdaMemoization)) {
                        ListHashing.updateKeyHash(composerLambdaMemoization, composer, composerLambdaMemoization, slideToEasing);
                    }
                    ListHashing.invokeMaterializer(0, roundToPx, new ContentSlot(composer), composer, 2058660585);
                    // The content is invoked with only its own change bits, cf & 0xe, so flags for
                    // other parameters are not passed on.
                    HashUtils.invokeContent(cf & 0xe, content, composer, false, true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            // Sign-up screen: the same scrolling column and back-button bar as the settings
            // branch, followed by a title, a log-in link and the shared form state content.
            case 5: {
                PaddingScope it = (PaddingScope) o;
                Composer composerL = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(it, "it");
                if ((((0xe & i) == 0 ? i | (composerL.changed(it) ? 4 : 2) : i) & 0x5b) == 18 && composerL.getSkipping()) {
                    composerL.skipToGroupEnd();
                } else {
                    Modifier change = androidx.compose.foundation.layout.c_2.g(ComposeUtils.applyPadding(NavHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion,
                            it), NavHelpers.rememberScrollState(composerL))), Dimens.SCREEN_PADDING);
                    composerL.startReplaceableGroup(-483455358);
                    MeasurePolicy applier = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerL);
                    composerL.startReplaceableGroup(-1323940314);
                    int getPullAlpha = composerL.compoundKeyHash;
                    LocalMap ltrBias = composerL.currentLocalMap();
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableContent calculateAlpha = ComposableNodeFactory.materializerOf(change);
                    boolean validApplier = composerL.applier instanceof NodeApplier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerL.startReusableNode();
                    if (composerL.inserting) {
                        composerL.createNode(constructor);
                    } else {
                        composerL.useNode();
                    }
                    NodeSetter customOnScrollSettledModifier = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.set(composerL, applier, customOnScrollSettledModifier);
                    NodeSetter t3 = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.set(composerL, ltrBias, t3);
                    NodeSetter onScrollSettled = NodeSetters.SET_KEY_HASH;
                    if (composerL.inserting || !ArgumentChecks.areEqual(composerL.rememberedValue(), getPullAlpha)) {
                        ListHashing.updateKeyHash(getPullAlpha, composerL, getPullAlpha, onScrollSettled);
                    }
                    ListHashing.invokeMaterializer(0, calculateAlpha, new ContentSlot(composerL), composerL, 2058660585);
                    Modifier componentModifier = androidx.compose.foundation.layout.d_2.j(companion, 48);
                    composerL.startReplaceableGroup(733328855);
                    MeasurePolicy uh = BoxPolicies.measurePolicy(Alignments.TOP_START, false, composerL);
                    composerL.startReplaceableGroup(-1323940314);
                    int rememberScrollAdapter = composerL.compoundKeyHash;
                    LocalMap remindCount = composerL.currentLocalMap();
                    ComposableContent rewindOnLessSeekThan = ComposableNodeFactory.materializerOf(componentModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerL.startReusableNode();
                    if (composerL.inserting) {
                        composerL.createNode(constructor);
                    } else {
                        composerL.useNode();
                    }
                    RuntimeHelpers.set(composerL, uh, customOnScrollSettledModifier);
                    RuntimeHelpers.set(composerL, remindCount, t3);
                    if (composerL.inserting || !ArgumentChecks.areEqual(composerL.rememberedValue(), rememberScrollAdapter)) {
                        ListHashing.updateKeyHash(rememberScrollAdapter, composerL, rememberScrollAdapter, onScrollSettled);
                    }
                    rewindOnLessSeekThan.invoke(new ContentSlot(composerL), composerL, 0);
                    composerL.startReplaceableGroup(2058660585);
                    // capturedA is cast to SignupCoordinator here and to SignupViewModel below, so
                    // the object passed must implement both.
                    SignupCoordinator byteArrayBuilder = (SignupCoordinator) capturedA;
                    // The back button calls onBackClick on that same object.
                    BackHandler.button(new CallbackReference(0, byteArrayBuilder, SignupCoordinator.class, "onBackClick", "onBackClick()V", 0, 28), null, false,
                            null, SettingsBackComposable.ICON, composerL, 24576, 14);
                    ListHashing.endNode(composerL, false, true, false, false);
                    FillElement composerRecompositionFixInfo = androidx.compose.foundation.layout.d_2.a;
                    // The title string resource uses a 34 sp bold style. The remaining arguments
                    // are passed as given.
                    TextBlock.plain(ComposeUtils.stringResource(R.string.title_sign_up, composerL), composerRecompositionFixInfo, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, new TextStyleSpec(0L, UiUtils.spFromInt(34), FontWeight.BOLD, 0L, 3, 0, 0, 16744441), composerL, 48, 0, 65532);
                    i9.l_2.l(composerL, androidx.compose.foundation.layout.d_2.j(companion, 12));
                    HorizontalAlignment keepOffset = Alignments.CENTER_HORIZONTALLY;
                    // The log-in text is aligned with CENTER_HORIZONTALLY, given the padding
                    // consumed from LocalSpacing, and wired to onLogInClick on capturedA.
                    Modifier tipText = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(ImageLoader.withPadding(new HorizontalAlignElement(keepOffset),
                            ((SpacingTokens) composerL.consume(LocalSpacing.KEY)).padding), false,
                            new CallbackReference(0, byteArrayBuilder, SignupCoordinator.class, "onLogInClick", "onLogInClick()V", 0, 29), 7), 4);
                    // The styled string resource uses 16 sp with no weight set.
                    TextBlock.styled(StringResources.styledString(R.string.button_log_in_instead, composerL), tipText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, new TextStyleSpec(0L, UiUtils.spFromInt(16), null, 0L, 3, 0, 0, 16744445), composerL, 0, 0,
                            131068);
                    i9.l_2.l(composerL, androidx.compose.foundation.layout.d_2.j(companion, 20));
                    // The form state comes from sharedFormState on the view model and is read once
                    // per composition.
                    Ui uiState = (Ui) android.support.v4.media.session.b_2.z(((SignupViewModel) byteArrayBuilder).sharedFormState, composerL).getValue();
                    SemanticsDefaults semantics = SemanticsDefaults.DEFAULT;
                    FormNodeNullCheck testTag = FormNodeNullCheck.INSTANCE;
                    ObservableValue content = (ObservableValue) capturedB;
                    // Same stateContent call as the settings branch, but with FormNodeNullCheck as
                    // the test-tag object and 3 passed to AuthFormContent.
                    NavHelpers.stateContent(uiState, composerRecompositionFixInfo, semantics, null, "oryUi", testTag, ComposableLambdas.create(composerL, -1624098409, new AuthFormContent(byteArrayBuilder, 3, content)),
                            composerL, 1794104, 8);
                    ListHashing.endNode(composerL, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                AppBarScope it = (AppBarScope) o;
                Composer composerL = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(it, "$this$Badge");
                // Only the 0x51 bits are checked, and the scope is never compared. Flags of 16
                // with a skipping composer skip the body, while 0 or 17 run it.
                if ((i & 0x51) == 16 && composerL.getSkipping()) {
                    composerL.skipToGroupEnd();
                } else {
                    // capturedA supplies the padding, which must be a PaddingScope, and capturedB
                    // supplies the badge text.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, (PaddingScope) ((ImageSet) capturedA).padding);
                    TextBlock.plain(((BadgeLabel) capturedB).text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerL, 0, 0, 131068);
                }
                return unit;
            }
            case 7: {
                BackStackEntry it = (BackStackEntry) o;
                Composer composerL2 = (Composer) o1;
                ((Number) o2).intValue();
                ArgumentChecks.checkParameter(it, "it");
                // The back stack entry is only null-checked. The coordinator comes from capturedA and
                // the fullscreen controller from capturedB.
                UiHelpers.ProfileScreenHost(((FeatureNavGraphBuilder) capturedA).coordinator, ((NavigationContext) capturedB).fullscreenController, false, (runtime.UiComposer) composerL2, 448);
                return unit;
            }
            // Email verification screen: a scrolling column with a spacer, a 34 sp bold title,
            // another spacer and the verification state content.
            case 8: {
                PaddingScope it = (PaddingScope) o;
                Composer composerL = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(it, "it");
                if ((((0xe & i) == 0 ? i | (composerL.changed(it) ? 4 : 2) : i) & 0x5b) == 18 && composerL.getSkipping()) {
                    composerL.skipToGroupEnd();
                } else {
                    Modifier change = androidx.compose.foundation.layout.c_2.g(ComposeUtils.applyPadding(NavHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion,
                            it), NavHelpers.rememberScrollState(composerL))), Dimens.SCREEN_PADDING);
                    composerL.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerL);
                    composerL.startReplaceableGroup(-1323940314);
                    int keyHash = composerL.compoundKeyHash;
                    LocalMap rememberCompositeKeyHashCode = composerL.currentLocalMap();
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableContent composerSkipLambdaModifier = ComposableNodeFactory.materializerOf(change);
                    if (!(composerL.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerL.startReusableNode();
                    if (composerL.inserting) {
                        composerL.createNode(constructor);
                    } else {
                        composerL.useNode();
                    }
                    RuntimeHelpers.set(composerL, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composerL, rememberCompositeKeyHashCode, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerL.inserting || !ArgumentChecks.areEqual(composerL.rememberedValue(), keyHash)) {
                        ListHashing.updateKeyHash(keyHash, composerL, keyHash, setKeyHash);
                    }
                    ListHashing.invokeMaterializer(0, composerSkipLambdaModifier, new ContentSlot(composerL), composerL, 2058660585);
                    i9.l_2.l(composerL, androidx.compose.foundation.layout.d_2.j(companion, 48));
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // The title reads R.string.title_verify_email and fills the width through the
                    // same fill modifier that the state content uses.
                    TextBlock.plain(ComposeUtils.stringResource(R.string.title_verify_email, composerL), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, new TextStyleSpec(0L, UiUtils.spFromInt(34), FontWeight.BOLD, 0L, 3, 0, 0, 16744441), composerL, 48, 0, 65532);
                    i9.l_2.l(composerL, androidx.compose.foundation.layout.d_2.j(companion, 20));
                    // capturedA is used both as a VerificationListener and as a
                    // VerificationViewModel, and its stateFlow supplies the state read below.
                    VerificationListener state2 = (VerificationListener) capturedA;
                    Ui state3 = (Ui) android.support.v4.media.session.b_2.z(((VerificationViewModel) state2).stateFlow, composerL)
                            .getValue();
                    SemanticsDefaults semantics = SemanticsDefaults.DEFAULT;
                    NullCheck testTag = NullCheck.instance;
                    ObservableValue content = (ObservableValue) capturedB;
                    // This branch uses its own string tag, passes NullCheck.instance as the
                    // test-tag object, and gives 4 to AuthFormContent.
                    NavHelpers.stateContent(state3, fillModifier, semantics, null, "verificationOryUi", testTag,
                            ComposableLambdas.create(composerL, -1387143437, new AuthFormContent(state2, 4, content)), composerL, 1794104, 8);
                    ListHashing.endNode(composerL, false, true, false, false);
                }
                return unit;
            }
            case 9: {
                // Resolves the span's typeface and applies it to the spannable range.
                FontSpec style = (FontSpec) o;
                int start = ((Number) o1).intValue();
                int end = ((Number) o2).intValue();
                // Missing font attributes get defaults before the resolver runs: a null weight
                // becomes FontWeight.NORMAL, a null fontStyle becomes 0 and a null fontSynthesis
                // becomes 1. New value objects are built even when the source values are present.
                FontFamilyRef fontFamily = style.fontFamily;
                FontWeight weight = style.fontWeight;
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontWeightValue fontStyle = style.fontStyle;
                int fontStyleVal = fontStyle != null ? fontStyle.value : 0;
                FontWeightValue fw = new FontWeightValue(fontStyleVal);
                FontStyleValue fontSt = style.fontSynthesis;
                int fontStVal = fontSt != null ? fontSt.value : 1;
                FontStyleValue fontStyleV = new FontStyleValue(fontStVal);
                // capturedB resolves family, weight, style and synthesis to a Typeface. It must
                // return a Typeface or the cast fails.
                Typeface resolved = (Typeface) ((FunctionFour) capturedB).invoke(fontFamily, fontWeight, fw, fontStyleV);
                // Because the span below is set SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at its
                // start or end is not covered. start and end must lie within the Spannable, or
                // setSpan throws.
                CustomTypefaceSpan customTypefaceSpan = new CustomTypefaceSpan(1, resolved);
                ((Spannable) capturedA).setSpan(customTypefaceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 10: {
                PaddingScope padding = (PaddingScope) o;
                Composer composerL = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(padding, "padding");
                if ((((i & 0xe) == 0 ? i | (composerL.changed(padding) ? 4 : 2) : i) & 0x5b) == 18 && composerL.getSkipping()) {
                    composerL.skipToGroupEnd();
                } else {
                    ObservableValue createCalendar = (ObservableValue) capturedA;
                    // The current PdfDetailUiState is read from capturedA during composition, and
                    // only its state field goes to stateContent with the loadingState tag.
                    LoadState loadstate = ((PdfDetailUiState) createCalendar.getValue()).state;
                    PdfDetailContract contract = (PdfDetailContract) capturedB;
                    // PdfDetailStateContent receives the contract, the observable itself rather
                    // than a snapshot, and the padding.
                    NavHelpers.stateContent(loadstate, null, null, null, "loadingState", null,
                            ComposableLambdas.create(composerL, -86855821, new PdfDetailStateContent(contract, createCalendar, padding)), composerL, 1597440, 46);
                }
                return unit;
            }
            // Body of an AnimatedVisibility, as the checked scope name shows. It shows a success
            // screen whose button calls onSuccessClick on capturedA.
            case 11: {
                AnimatedVisibilityScope instanceofText = (AnimatedVisibilityScope) o;
                Composer composerL = (Composer) o1;
                ((Number) o2).intValue();
                ArgumentChecks.checkParameter(instanceofText, "$this$AnimatedVisibility");
                SubmissionActions loginActions = (SubmissionActions) capturedA;
                CallbackReference updateAction = new CallbackReference(0, loginActions, SubmissionActions.class, "onSuccessClick", "onSuccessClick()V", 0, 21);
                Integer buttonText = R.string.button_ok;
                // capturedB is the modifier given by case 12. The button uses R.string.button_ok,
                // and the title and subtitle use the form-sent strings.
                StatusScreens.successScreen((Modifier) capturedB, updateAction, buttonText, R.string.title_form_sent, R.string.subtitle_form_sent, composerL, 0, 0);
                return unit;
            }
            case 12: {
                PaddingScope padding = (PaddingScope) o;
                Composer composerL = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(padding, "padding");
                if ((((i & 0xe) == 0 ? i | (composerL.changed(padding) ? 4 : 2) : i) & 0x5b) == 18 && composerL.getSkipping()) {
                    composerL.skipToGroupEnd();
                } else {
                    // One modifier built from the padding is shared by the content, success and
                    // error screens.
                    Modifier composerOptimizedFormGroup = androidx.compose.foundation.layout.c_2.f(companion, padding);
                    ObservableValue uiState3 = (ObservableValue) capturedA;
                    boolean loading = ((FormUiState) uiState3.getValue()).isContentVisible;
                    EnterTransition inspectableFormGroup = Transitions.fadeIn(null, 0.0F, 3);
                    ExitTransition showError = Transitions.fadeOut(null, 3);
                    SubmissionActions cSomethingWrong = (SubmissionActions) capturedB;
                    // The content pane fades in and out with default parameters when
                    // isContentVisible changes. ScreenLambda receives the modifier, the actions,
                    // the observable and 7.
                    androidx.compose.animation.a_2.d(loading, null, inspectableFormGroup, showError, null,
                            ComposableLambdas.create(composerL, 1869668341, new ScreenLambda(composerOptimizedFormGroup, cSomethingWrong, uiState3, 7)), composerL, 200064, 18);
                    // The success pane reuses this class through a case-11 instance, with the
                    // actions as capturedA and the modifier as capturedB.
                    androidx.compose.animation.a_2.d(((FormUiState) uiState3.getValue()).isSuccessVisible, null, Transitions.fadeIn(null, 0.0F, 3),
                            Transitions.fadeOut(null, 3), null, ComposableLambdas.create(composerL, 228425004, new ComposeLambda(cSomethingWrong, 11, composerOptimizedFormGroup)), composerL, 200064, 18);
                    // The error screen is added only while error is non-null, with no animation.
                    // uiState is read again for each of the three checks, so each one sees the
                    // value current at that point.
                    ErrorMessage errorInfo = ((FormUiState) uiState3.getValue()).error;
                    if (errorInfo != null) {
                        SubmissionActions errorActions = (SubmissionActions) capturedB;
                        // The error screen's button calls onErrorClick on capturedB and is
                        // labelled R.string.button_ok.
                        StatusScreens.errorScreen(composerOptimizedFormGroup, null,
                                new CallbackReference(0, errorActions, SubmissionActions.class, "onErrorClick", "onErrorClick()V", 0, 22),
                                R.string.button_ok, errorInfo, composerL, 0, 2);
                    }
                }
                return unit;
            }
            // Profile header inside a BoxWithConstraints: a column holds a profile image or
            // placeholder, then a box with the main profile card and an optional overlay card.
            case 13: {
                androidx.compose.foundation.layout.b_2 it = (androidx.compose.foundation.layout.b_2) o;
                Composer composerL = (Composer) o1;
                int i = ((Number) o2).intValue();
                ArgumentChecks.checkParameter(it, "$this$BoxWithConstraints");
                if ((((0xe & i) == 0 ? i | (composerL.changed(it) ? 4 : 2) : i) & 0x5b) == 18 && composerL.getSkipping()) {
                    composerL.skipToGroupEnd();
                } else {
                    // The float from it.c() is read once and passed to d_2.j for both the image
                    // modifier and the placeholder modifier.
                    float simulate = it.c();
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    composerL.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerL);
                    composerL.startReplaceableGroup(-1323940314);
                    int k1 = composerL.compoundKeyHash;
                    LocalMap rememberCompositeKeyHashCode = composerL.currentLocalMap();
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = ComposableNodeFactory.materializerOf(fillModifier);
                    boolean validApplier = composerL.applier instanceof NodeApplier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerL.startReusableNode();
                    if (composerL.inserting) {
                        composerL.createNode(constructor);
                    } else {
                        composerL.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.set(composerL, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.set(composerL, rememberCompositeKeyHashCode, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerL.inserting || !ArgumentChecks.areEqual(composerL.rememberedValue(), k1)) {
                        ListHashing.updateKeyHash(k1, composerL, k1, setKeyHash);
                    }
                    ListHashing.invokeMaterializer(0, columnContent, new ContentSlot(composerL), composerL, 2058660585);
                    // capturedA is required and supplies both the image set and the main card,
                    // while capturedB may be null.
                    ProfileData composerData = (ProfileData) capturedA;
                    Images composerTh = composerData.image;
                    Image uri;
                    // With no image set, uri stays null. Otherwise ImageSelection picks one using
                    // it.b, and a null result there is handled the same way.
                    if (composerTh != null) {
                        uri = ImageSelection.select(composerTh, it.b);
                    } else {
                        uri = null;
                    }
                    // This group holds the image call. composerSkipping records whether an image
                    // was emitted: Unit when it was, null when not.
                    composerL.startReplaceableGroup(-1564470612);
                    kotlin.Unit composerSkipping;
                    if (uri == null) {
                        composerSkipping = null;
                    } else {
                        Modifier imageModifier = androidx.compose.foundation.layout.d_2.j(companion, simulate);
                        app.images.ImageLoader.image(uri.url, imageModifier, composerL, 1572912);
                        composerSkipping = unit;
                    }
                    composerL.end(false);
                    composerL.startReplaceableGroup(-1564471905);
                    BoxAlignment topStart = Alignments.TOP_START;
                    // Without an image, a placeholder box with a centered icon is shown.
                    if (composerSkipping == null) {
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(companion, simulate);
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        // The placeholder background uses containerColor from the theme colors and
                        // a rectangle shape, and the icon below uses contentColor from the same
                        // colors.
                        Modifier missing = androidx.compose.foundation.a_2.b(sizedModifier, ((ThemeColors) composerL.consume(colorsKey)).containerColor(), Shapes.RECTANGLE);
                        composerL.startReplaceableGroup(733328855);
                        MeasurePolicy k1b = BoxPolicies.measurePolicy(topStart, false, composerL);
                        composerL.startReplaceableGroup(-1323940314);
                        int j3 = composerL.compoundKeyHash;
                        LocalMap rememberCompositeKeyHashCode3 = composerL.currentLocalMap();
                        ComposableContent pullRefreshIndicatorTransform = ComposableNodeFactory.materializerOf(missing);
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composerL.startReusableNode();
                        if (composerL.inserting) {
                            composerL.createNode(constructor);
                        } else {
                            composerL.useNode();
                        }
                        RuntimeHelpers.set(composerL, k1b, setMeasurePolicy);
                        RuntimeHelpers.set(composerL, rememberCompositeKeyHashCode3, setLocals);
                        if (composerL.inserting || !ArgumentChecks.areEqual(composerL.rememberedValue(), j3)) {
                            ListHashing.updateKeyHash(j3, composerL, j3, setKeyHash);
                        }
                        ListHashing.invokeMaterializer(0, pullRefreshIndicatorTransform, new ContentSlot(composerL), composerL, 2058660585);
                        Modifier composerRememberFn = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.a.a(companion,
                                Alignments.CENTER), 100);
                        IconLabel.icon(Helpers.placeholderIcon(), null, composerRememberFn, ((ThemeColors) composerL.consume(colorsKey)).contentColor(), composerL, 48, 0);
                        ListHashing.endNode(composerL, false, true, false, false);
                    }
                    composerL.end(false);
                    // The cards sit in a box aligned with CENTER_HORIZONTALLY and padded by
                    // SCREEN_PADDING.
                    HorizontalAlignment horizontalAlignmentMeasurer = Alignments.CENTER_HORIZONTALLY;
                    Modifier measurementRequired = androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(horizontalAlignmentMeasurer), Dimens.SCREEN_PADDING);
                    composerL.startReplaceableGroup(733328855);
                    MeasurePolicy l2 = BoxPolicies.measurePolicy(topStart, false, composerL);
                    composerL.startReplaceableGroup(-1323940314);
                    int l3 = composerL.compoundKeyHash;
                    LocalMap rememberCompositeKeyHashCode4 = composerL.currentLocalMap();
                    ComposableContent y2 = ComposableNodeFactory.materializerOf(measurementRequired);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerL.startReusableNode();
                    if (composerL.inserting) {
                        composerL.createNode(constructor);
                    } else {
                        composerL.useNode();
                    }
                    RuntimeHelpers.set(composerL, l2, setMeasurePolicy);
                    RuntimeHelpers.set(composerL, rememberCompositeKeyHashCode4, setLocals);
                    if (composerL.inserting || !ArgumentChecks.areEqual(composerL.rememberedValue(), l3)) {
                        ListHashing.updateKeyHash(l3, composerL, l3, setKeyHash);
                    }
                    ListHashing.invokeMaterializer(0, y2, new ContentSlot(composerL), composerL, 2058660585);
                    // The main card is always drawn first. The overlay card follows only when
                    // capturedB is non-null, placed with CardSlot.OVERLAY.
                    ProfileCards.card(composerData, null, composerL, 0, 2);
                    ProfileData profileData = (ProfileData) capturedB;
                    if (profileData != null) {
                        ProfileCards.card(profileData, androidx.compose.ui.layout.a_2.b(companion, CardSlot.OVERLAY), composerL, 0, 0);
                    }
                    // The first endNode closes the card box, and the second closes the column
                    // opened at the top of the branch.
                    ListHashing.endNode(composerL, false, true, false, false);
                    ListHashing.endNode(composerL, false, true, false, false);
                }
                return unit;
            }
            // Cases 14 to 16 forward the raw arguments to the private helpers, which do their own
            // casts and return their own results.
            case 14:
                return applyReducer(o, o1, o2);
            case 15:
                return drawSelection(o, o1, o2);
            case 16:
                return attachNode(o, o1, o2);
            // Any caseIndex outside 0 to 16 lands here. This branch returns a remembered
            // AnimatorState instead of Unit.
            default: {
                Modifier it = (Modifier) o;
                Composer changed = (Composer) o1;
                ((Number) o2).intValue();
                changed.startReplaceableGroup(-353972293);
                Indication converter = (Indication) capturedA;
                // A null capturedA falls back to AnimatorProvider.DEFAULT, and rememberInstance is
                // given capturedB as a LambdaChanged.
                IndicationInstance y = (converter == null ? AnimatorProvider.DEFAULT : converter).rememberInstance((LambdaChanged) capturedB, changed);
                changed.startReplaceableGroup(1157296644);
                boolean durationBasedOnScreenWidth2 = changed.changed(y);
                Object durationBasedOnScreenWidth = changed.rememberedValue();
                // The AnimatorState is rebuilt whenever the indication instance changes or the
                // slot is empty, so it always wraps the current instance.
                if (durationBasedOnScreenWidth2 || durationBasedOnScreenWidth == emptySlot) {
                    durationBasedOnScreenWidth = new AnimatorState(y);
                    changed.updateRememberedValue(durationBasedOnScreenWidth);
                }
                changed.end(false);
                // The two end(false) calls close the inner remember group and then the outer group
                // opened at the top of this branch.
                AnimatorState debouncer = (AnimatorState) durationBasedOnScreenWidth;
                changed.end(false);
                return debouncer;
            }
        }
    }
}
