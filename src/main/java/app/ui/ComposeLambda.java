/*
 * Implements 26 two-argument callbacks in one class. The caseId field chooses which body invoke
 * runs, and firstCaptured and secondCaptured carry the values that body needs, cast to whatever
 * types that case expects. Most branches are composable content: they take a composer and changed
 * flags, skip their group when the composer allows it, and otherwise emit text, icons, rows,
 * popups, list items, feed rows or date and time picker parts. Branches 1 and 3 run during
 * subcomposition instead and return a measure result; branch 1 builds a case-0 instance around its
 * content. Branches 7, 24 and 25 take drag, pointer and scroll deltas and write the results into
 * captured holders.
 */
package app.ui;

import controls.ContentHolder;
import controls.ContentValue;
import controls.IconLabel;
import controls.TextBlock;
import controls.TextStyles;

import app.ui.list.DateFormatter;
import app.ui.list.DateHeadline;
import app.ui.list.DateSelection;
import app.ui.list.PickerDefaults;
import app.ui.list.PickerStyles;
import app.ui.list.PickerText;
import app.ui.list.TimeColors;
import app.ui.list.TimeFields;
import app.ui.list.TimeState;

import runtime.ItemsStateFlow;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Composable and gesture lambdas sharing one class; caseId selects the body.
 */
public final class ComposeLambda extends lang.BaseLambda implements functions.Callback2 {
    /**
     * Selects the body that invoke runs. Values 0 through 25 each have their own case, and any
     * other value, negatives included, runs the default visibility branch.
     */
    public final int caseId;
    /**
     * First captured value, cast inside invoke to whatever the chosen case needs, such as a
     * content callback, view model, holder or picker state. Nothing checks its type before that
     * cast, so pairing it with the wrong caseId fails as a ClassCastException only when invoke
     * runs.
     */
    public final Object firstCaptured;
    /**
     * Second captured value, cast per case in the same way as firstCaptured. Both fields must
     * match the caseId they were built for, because each case relies on a fixed pairing of the
     * two.
     */
    public final Object secondCaptured;

    /**
     * Stores the captured values in the order given and reports an arity of 2 to the base,
     * matching invoke. Branch 1 uses this form to build a case-0 instance around its content
     * callback and a freshly built box scope.
     */
    public ComposeLambda(Object firstCaptured, int caseId, Object secondCaptured) {
        super(2);
        this.caseId = caseId;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Takes its arguments in a different order from the other constructor: the callback goes into
     * firstCaptured and the leading argument into secondCaptured. Invoke therefore sees the same
     * field layout whichever constructor built the instance.
     */
    public ComposeLambda(Object captured, functions.Callback3 callback, int caseId) {
        super(2);
        this.caseId = caseId;
        this.secondCaptured = captured;
        this.firstCaptured = callback;
    }

    /**
     * Dispatches on caseId. For composable branches, first is the composer and second the changed
     * flags. For branches 1 and 3 they are a subcompose scope and boxed constraints, for 7 and 25
     * two numbers, and for 24 a pointer change and a packed offset. Every branch returns the
     * shared unit value except 1 and 3, which return what their measure step produced.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel that rememberedValue yields for a slot that holds nothing yet. Branches 13 and
        // 19 compare against it so their cached value is computed on first composition even when
        // no input has changed.
        runtime.StateInitializer stateInitializer = runtime.Sentinels.empty;
        uicore.EmptyModifier modifierCompanion = uicore.EmptyModifier.instance;
        // Value handed back by every branch except the two measuring ones.
        kotlin.Unit unit = common.SubmitFormResponse.instance;
        Object secondCaptured = this.secondCaptured;
        Object firstCaptured = this.firstCaptured;
        switch (caseId) {
            // Content body that branch 1 wraps: it passes the captured box scope to the captured
            // three-argument callback.
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                // Skipping needs both conditions, the masked flags equal to 2 and the composer
                // reporting that it may skip. If either fails, the content callback runs again.
                // The other composable branches use the same test.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ((functions.Callback3) firstCaptured).invoke((androidx.compose.foundation.layout.b_2) secondCaptured, composer, 0);
                }
                return unit;
            }
            case 1: {
                measure.SubcomposeScope scope = (measure.SubcomposeScope) first;
                // Constraints arrive boxed; the packed long is what the box scope and the
                // MeasureRule both take.
                long constraints = ((units.ConstraintsValue) second).packed;
                androidx.compose.foundation.layout.b_2 boxScope = new androidx.compose.foundation.layout.b_2(constraints, scope);
                // Wraps the content callback in a case-0 instance so it runs inside subcompose
                // with a box scope built from these same constraints.
                ComposeLambda content = new ComposeLambda((functions.Callback3) firstCaptured, 0, boxScope);
                // Subcomposes the content under the unit slot key to get its measurables. The
                // captured MeasureRule then measures them with the same constraints, and its
                // result is this branch's return value.
                List measurables = scope.subcompose(unit, new lambdas.ComposableBlock(-1945019079, true, content));
                return ((measure.MeasureRule) secondCaptured).measure(scope, measurables, constraints);
            }
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The provider is read from the factory on every pass, so the key lookup below
                    // always runs against the current item list.
                    lazy.ItemFactory factory = (lazy.ItemFactory) firstCaptured;
                    lazy.ItemProvider provider = (lazy.ItemProvider) factory.itemProvider.current();
                    lazy.ItemSlot slot = (lazy.ItemSlot) secondCaptured;
                    Object key = slot.key;
                    int index = slot.lastIndex;
                    // The cached index is stale once the key has moved; look it up again
                    if (index >= provider.count() || !lang.Checks.equal(provider.keyAt(index), key)) {
                        // Example: a cached lastIndex of 5 with only 3 items fails the bounds
                        // test, so indexOf runs. A found index is written back for next time; -1
                        // leaves the old cache untouched and marks the item absent for this pass.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            slot.lastIndex = index;
                        }
                    }
                    boolean present = index != -1;
                    // The reusable group is keyed on presence. changedBoolean is read before
                    // branching so that deactivate learns whether presence just flipped.
                    composer.startReusable(present);
                    boolean changed = composer.changedBoolean(present);
                    if (present) {
                        // Composes the item at its current index with its key, using the factory's
                        // shared item scope.
                        basics.ContentHelpers.itemContent(provider, factory.itemScope, index, slot.key, composer, 0);
                    } else {
                        composer.deactivate(changed);
                    }
                    composer.endReusable();
                    // Registered after the reusable group closes and outside the presence test, so
                    // this slot's effect keyed on the item key is set up whether or not the item
                    // was found.
                    runtime.ComposerHelpers.effect(key, new actions.SlotEffect(4, slot), composer);
                }
                return unit;
            }
            case 3: {
                measure.SubcomposeScope scope = (measure.SubcomposeScope) first;
                long constraints = ((units.ConstraintsValue) second).packed;
                // Wraps the factory and subcompose scope in a LazyScope and re-boxes the
                // constraints. The captured measure callback receives both, and its outcome is
                // returned unchanged.
                lazy.LazyScope lazyScope = new lazy.LazyScope((lazy.ItemFactory) firstCaptured, scope);
                units.ConstraintsValue constraintsValue = new units.ConstraintsValue(constraints);
                return (measure.MeasureOutcome) ((functions.Callback2) secondCaptured).invoke(lazyScope, constraintsValue);
            }
            case 4: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The remembered state holder is stored into the items before the content
                    // callback runs, so the callback already sees the holder for this composition.
                    app.compose.ComposableStateHolder holder = saving.Holders.remember(composer);
                    lazy.SaveableItems items = (lazy.SaveableItems) secondCaptured;
                    items.stateHolder.setValue(holder);
                    ((functions.Callback3) firstCaptured).invoke(items, composer, 8);
                }
                return unit;
            }
            case 5: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The fallback lookup below calls a composable text resolver only when no
                    // explicit label exists, so it is wrapped in its own group.
                    composer.startGroup(-1023897136);
                    // An explicit label wins. Only when it is null is the node's label message
                    // resolved to text, and when that message is null too, no text is emitted at
                    // all.
                    String label = (String) firstCaptured;
                    if (label == null) {
                        auth.flow.Message step = ((auth.flow.TextInputNode) secondCaptured).label;
                        label = step == null ? null : formkit.MessageTexts.text(step, composer);
                    }
                    composer.endGroup(false);
                    if (label != null) {
                        TextBlock.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
            case 6: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    uicore.UiModifier iconModifier = theme.ThemeValues.iconModifier();
                    composer.startGroup(-1023886898);
                    List steps = ((auth.flow.TextInputNode) firstCaptured).messages;
                    boolean failed = false;
                    // Looks through the node's messages and stops at the first ERROR; an empty
                    // list leaves failed false and gives the normal tint.
                    if (!(steps instanceof Collection) || !steps.isEmpty()) {
                        Iterator it = steps.iterator();
                        while (it.hasNext()) {
                            if (((auth.flow.Message) it.next()).type == auth.flow.MessageType.ERROR) {
                                failed = true;
                                break;
                            }
                        }
                    }
                    // A failed step tints the icon with the error color, otherwise the content color at its alpha
                    long tint;
                    if (failed) {
                        tint = theme.ThemeValues.errorColor;
                    } else {
                        // The non-error tint reads content color and content alpha from
                        // composition locals, so it follows whatever the surrounding theme
                        // provides.
                        long contentColor = ((colors.ColorValue) composer.consume(controls.ContentColorLocal.local)).packed;
                        tint = colors.ColorValue.withAlpha(((Number) composer.consume(controls.ContentAlphaLocal.local)).floatValue(), contentColor);
                    }
                    composer.endGroup(false);
                    // Draws the captured icon vector with the tint picked above and the theme's
                    // icon modifier.
                    IconLabel.show((vectors.IconVector) secondCaptured, null, iconModifier, tint, composer, 48, 0);
                }
                return unit;
            }
            case 7: {
                // Drag callback. The first value updates the primary axis and the second the
                // secondary axis of the handler's drag state, and the first value is also kept in
                // the captured holder.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                controls.DragState dragState = ((controls.DragHandler) firstCaptured).state;
                dragState.primary.update(firstValue);
                dragState.secondary.update(secondValue);
                ((lang.FloatHolder) secondCaptured).value = firstValue;
                return unit;
            }
            case 8: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    nodes.ModifierValue modifier = ModifierDefaults.modifier;
                    // The row modifier attaches a SheetAction for the captured controller as its
                    // handler, applies the standard size, and marks semantics with the descriptor
                    // role.
                    uicore.UiModifier rowModifier = modifiers.Semantics.apply(androidx.compose.foundation.layout.d_2.b(util.Helpers.withHandler(fillElement,
                            new SheetAction((SheetController) secondCaptured, 1)), controls.SizeDefaults.standard, 1), false, roles.Roles.descriptor);
                    HorizontalArrangement arrangement = Arrangements.spaced;
                    composer.startGroup(693286680);
                    // Row measure policy with spaced arrangement and default vertical alignment,
                    // remembered through the composer.
                    measure.MeasureRule policy = RowDefaults.rememberRowPolicy(arrangement, uicore.Alignments.defaultVertical, composer);
                    composer.startGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node
                    // starts, because both are written into the node further down.
                    int hash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    lambdas.ComposableBlock content = measure.LayoutHelpers.materializer(rowModifier);
                    // Nodes can be emitted only into a NodeApplier. Any other applier goes to
                    // invalidApplier, and the branch ends by throwing rather than emitting.
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created while inserting; on recomposition the existing node at
                    // this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(composer, policy, node.NodeSetters.setPolicy);
                    runtime.ComposerHelpers.set(composer, locals, node.NodeSetters.setLocals);
                    node.HashSetter hashSetter = node.NodeSetters.setHash;
                    // The hash is written only while inserting or when the remembered value
                    // differs; a remembered 42 against a current 42 skips the update.
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(hash))) {
                        composehelp.Groups.updateHash(hash, composer, hash, hashSetter);
                    }
                    // Applies the row modifier through its materializer before any row content is
                    // added to the node.
                    composehelp.Groups.materialize(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    ((functions.Callback3) firstCaptured).invoke(rowScope, composer, 6);
                    // Closes the groups and node opened since startGroup(693286680). Adding or
                    // removing a start above needs a matching change here.
                    composehelp.Groups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 9: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Reads the state flow's current value as a float on each pass and hands it,
                    // boxed, to the content callback.
                    Float progress = ((Number) ((ItemsStateFlow) secondCaptured).getValue()).floatValue();
                    ((functions.Callback3) firstCaptured).invoke(progress, composer, 0);
                }
                return unit;
            }
            case 10: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Applies the body text style around a remembered BarContent that wraps the
                    // captured content callback.
                    TextBlock.withStyle(((TextStyles) firstCaptured).body, lambdas.Blocks.remember(composer, 181426554, new bars.BarContent((functions.Callback2) secondCaptured, 6)), composer, 48);
                }
                return unit;
            }
            case 11: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Passes the holder's current content to the captured callback on each pass.
                    ContentValue content = ((ContentHolder) secondCaptured).content;
                    ((functions.Callback3) firstCaptured).invoke(content, composer, 0);
                }
                return unit;
            }
            case 12: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    popup.PopupSemantics popupSemantics = popup.PopupSemantics.instance;
                    popup.PopupWindow popupWindow = (popup.PopupWindow) firstCaptured;
                    // Alpha is 1 only once the popup window reports positioned. Until then the
                    // content is laid out but drawn fully transparent.
                    uicore.UiModifier popupModifier = extensions.ModifierAlpha.alpha(measure.LayoutHelpers.combine(new AppendedSemanticsElement(popupSemantics, false),
                            new popup.PopupPositionCallback(popupWindow, 1)), ((Boolean) popupWindow.positioned.getValue()).booleanValue() ? 1.0f : 0.0f);
                    // The popup content is remembered under its own key and rendered inside the
                    // node once the modifier has been materialized.
                    lambdas.ComposableBlock popupContent = lambdas.Blocks.remember(composer, 1347607057, new popup.PopupContent((ItemsStateFlow) secondCaptured, 0));
                    composer.startGroup(-1085885553);
                    popup.PopupPolicy popupPolicy = popup.PopupPolicy.instance;
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    lambdas.ComposableBlock content = measure.LayoutHelpers.materializer(popupModifier);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(composer, popupPolicy, node.NodeSetters.setPolicy);
                    runtime.ComposerHelpers.set(composer, locals, node.NodeSetters.setLocals);
                    node.HashSetter hashSetter = node.NodeSetters.setHash;
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(hash))) {
                        composehelp.Groups.updateHash(hash, composer, hash, hashSetter);
                    }
                    composehelp.Groups.materialize(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    popupContent.render(composer, 6);
                    // These four calls close, in reverse order, the levels opened since
                    // startGroup(-1085885553), with true passed at the second level. Changing the
                    // starts above needs a matching change here.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 13: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                // Branches 13 to 16 mask the flags with 3 rather than 11 in their skip test.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-694340528);
                    // Uses a non-short-circuit OR so that both changed calls always run and both
                    // strings are recorded with the composer on every pass.
                    boolean changed = composer.changed((String) firstCaptured) | composer.changed((String) secondCaptured);
                    Object remembered = composer.rememberedValue();
                    // The ClickAction is rebuilt only when either string changed or the slot is
                    // still empty; otherwise the remembered instance is reused as the semantics
                    // block.
                    if (changed || remembered == stateInitializer) {
                        remembered = new ClickAction((String) firstCaptured, 26, (String) secondCaptured);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Callback1 semanticsBlock = (functions.Callback1) remembered;
                    composer.endGroup(false);
                    // Shows the first string as text, with semantics built from both captured
                    // strings.
                    PickerText.text((String) firstCaptured, new AppendedSemanticsElement(semanticsBlock, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 14: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    DateHeadline headline = DateHeadline.instance;
                    DateSelection selection = (DateSelection) firstCaptured;
                    // The selected date may be null. It and the display mode are passed straight
                    // to the headline renderer along with the captured formatter and a padded
                    // modifier.
                    Long millis = selection.selectedMillis();
                    int mode = selection.displayMode();
                    uicore.UiModifier headlineModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, PickerDefaults.headlinePadding);
                    DateFormatter dateFormatter = (DateFormatter) secondCaptured;
                    headline.render(millis, mode, dateFormatter, headlineModifier, composer, 27648, 0);
                }
                return unit;
            }
            case 15: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Applies the picker headline style to the captured content callback.
                    PickerText.withStyle(((PickerStyles) firstCaptured).headline, (functions.Callback2) secondCaptured, composer, 0);
                }
                return unit;
            }
            case 16: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(693286680);
                    // Row with start arrangement that holds, in order, the hour selector, a
                    // separator and the minute selector.
                    measure.MeasureRule policy = RowDefaults.rememberRowPolicy(Arrangements.start, uicore.Alignments.defaultVertical, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    lambdas.ComposableBlock content = measure.LayoutHelpers.materializer(modifierCompanion);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(composer, policy, node.NodeSetters.setPolicy);
                    runtime.ComposerHelpers.set(composer, locals, node.NodeSetters.setLocals);
                    node.HashSetter hashSetter = node.NodeSetters.setHash;
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(hash))) {
                        composehelp.Groups.updateHash(hash, composer, hash, hashSetter);
                    }
                    composehelp.Groups.materialize(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    float fieldWidth = tokens.TimeTokens.fieldWidth;
                    float fieldHeight = tokens.TimeTokens.fieldHeight;
                    uicore.UiModifier hourModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, fieldWidth, fieldHeight);
                    TimeState timeState = (TimeState) firstCaptured;
                    int hour = timeState.hour();
                    // In 12-hour mode midnight and noon read 12 and afternoon hours drop by 12
                    if (timeState.is24Hour) {
                        // In 24-hour mode an hour within 0 to 23 stays as is; a value of 24 would
                        // wrap to 0.
                        hour %= 24;
                    } else if (hour % 12 == 0) {
                        hour = 12;
                    } else if ((Boolean) timeState.afternoon.getValue()) {
                        // Example: hour 15 with afternoon set becomes 3. A morning hour such as 9
                        // matches no branch and stays 9, and 0 or 12 have already become 12.
                        hour -= 12;
                    }
                    TimeColors timeColors = (TimeColors) secondCaptured;
                    // The hour selector is passed 0 and the minute selector below 1, and both
                    // share the same colors and time state.
                    TimeFields.selector(hour, 0, 3078, timeColors, timeState, composer, hourModifier);
                    TimeFields.separator(androidx.compose.foundation.layout.d_2.k(modifierCompanion, TimeFields.separatorWidth, tokens.TimeTokens.separatorHeight), composer, 6);
                    uicore.UiModifier minuteModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, fieldWidth, fieldHeight);
                    // The minute goes through wrapMinute before display, while the raw value stays
                    // in the state.
                    TimeFields.selector(TimeState.wrapMinute(timeState.minute.intValue()), 1, 3078, timeColors, timeState, composer, minuteModifier);
                    composehelp.Groups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 17: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    window.WindowSemantics windowSemantics = window.WindowSemantics.instance;
                    window.PopupLayoutView layoutView = (window.PopupLayoutView) firstCaptured;
                    // Same shape as branch 12, except that visibility follows whether the layout
                    // view can calculate its position.
                    uicore.UiModifier popupModifier = extensions.ModifierAlpha.alpha(measure.LayoutHelpers.combine(new AppendedSemanticsElement(windowSemantics, false),
                            new window.PositionCallback(layoutView, 1)), layoutView.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // Remembered under its own key and rendered inside the node after
                    // materialization, as in branch 12.
                    lambdas.ComposableBlock popupContent = lambdas.Blocks.remember(composer, 606497925, new popup.PopupContent((ItemsStateFlow) secondCaptured, 4));
                    composer.startGroup(1406149896);
                    window.WindowPolicy windowPolicy = window.WindowPolicy.instance;
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    lambdas.ComposableBlock content = measure.LayoutHelpers.materializer(popupModifier);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(composer, windowPolicy, node.NodeSetters.setPolicy);
                    runtime.ComposerHelpers.set(composer, locals, node.NodeSetters.setLocals);
                    node.HashSetter hashSetter = node.NodeSetters.setHash;
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(hash))) {
                        composehelp.Groups.updateHash(hash, composer, hash, hashSetter);
                    }
                    composehelp.Groups.materialize(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    popupContent.render(composer, 6);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 18: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    functions.Callback3 content = ((nav.Destination) firstCaptured).content;
                    // Invokes the destination's content callback with the captured navigation
                    // entry.
                    content.invoke((navigation.NavEntry) secondCaptured, composer, 8);
                }
                return unit;
            }
            case 19: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    app.feed.ScheduledImage postRow = (app.feed.ScheduledImage) secondCaptured;
                    // Clicking the column reports this post row to the captured feed actions
                    // through ItemClick.
                    uicore.UiModifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false,
                            new actions.ItemClick((app.feed.FeedActions) firstCaptured, 16, postRow), 7);
                    composer.startGroup(-483455358);
                    // Policy with top arrangement and default horizontal alignment, used for the
                    // post's image and summary.
                    measure.MeasureRule policy = AlignmentDefaults.rememberBoxPolicy(Arrangements.top, uicore.Alignments.defaultHorizontal, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    lambdas.ComposableBlock content = measure.LayoutHelpers.materializer(rowModifier);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(composer, policy, node.NodeSetters.setPolicy);
                    runtime.ComposerHelpers.set(composer, locals, node.NodeSetters.setLocals);
                    node.HashSetter hashSetter = node.NodeSetters.setHash;
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(hash))) {
                        composehelp.Groups.updateHash(hash, composer, hash, hashSetter);
                    }
                    composehelp.Groups.materialize(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    // The first image set of the post goes into a slot given weight 1 ahead of the
                    // summary.
                    app.model.Images author = (app.model.Images) extensions.Lists.first(postRow.image.images);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    basics.ContentHelpers.contentSlot(androidx.compose.foundation.layout.d_2.o(new LayoutWeightElement(basics.ContentHelpers.minFloat(1.0f, Float.MAX_VALUE), false)), null, false, lambdas.Blocks.remember(composer, 1027992015, new ComposeLambdaSwitch(11, author)), composer, 3072, 6);
                    app.model.ImagePost post = postRow.image;
                    String body = post.description;
                    composer.startGroup(1145166860);
                    // The summary is recomputed only when the description changes or on first
                    // composition; otherwise the cached value, null included, is reused.
                    boolean changed = composer.changed(body);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == stateInitializer) {
                        String rawBody = post.description;
                        String summary;
                        // Non-blank lines joined into a single line
                        if (rawBody != null) {
                            // Example: "First\n\nSecond" splits into three lines. The blank middle
                            // one is dropped, and the remaining two, each passed through
                            // lineTransform, are joined with a single space.
                            Iterable lines = text.Splitter.split(rawBody, new String[]{"\n", "\r"});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object line : lines) {
                                if (!text.TextChecks.isBlank((String) line)) {
                                    nonBlank.add(line);
                                }
                            }
                            summary = extensions.Lists.join(nonBlank, " ", null, null, formatting.Transforms.lineTransform, 30);
                        } else {
                            summary = null;
                        }
                        composer.updateRememberedValue(summary);
                        remembered = summary;
                    }
                    String summaryText = (String) remembered;
                    composer.endGroup(false);
                    // A null or blank summary shows nothing; otherwise the text appears in its own
                    // slot under the image.
                    if (summaryText != null && !text.TextChecks.isBlank(summaryText)) {
                        basics.ContentHelpers.contentSlot(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), null, false, lambdas.Blocks.remember(composer, 1645176532, new styles.TextContent(summaryText, 1)), composer, 3078, 6);
                    }
                    composehelp.Groups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 20: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    app.feed.Link commentRow = (app.feed.Link) secondCaptured;
                    uicore.UiModifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false,
                            new actions.ItemClick((app.feed.FeedActions) firstCaptured, 17, commentRow), 7);
                    composer.startGroup(-483455358);
                    measure.MeasureRule policy = AlignmentDefaults.rememberBoxPolicy(Arrangements.top, uicore.Alignments.defaultHorizontal, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    lambdas.ComposableBlock content = measure.LayoutHelpers.materializer(rowModifier);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(composer, policy, node.NodeSetters.setPolicy);
                    runtime.ComposerHelpers.set(composer, locals, node.NodeSetters.setLocals);
                    node.HashSetter hashSetter = node.NodeSetters.setHash;
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(hash))) {
                        composehelp.Groups.updateHash(hash, composer, hash, hashSetter);
                    }
                    composehelp.Groups.materialize(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    composer.startGroup(-1039634199);
                    // The weighted cover slot appears only when the link has cover images. Because
                    // it is conditional, it sits in its own group.
                    if (commentRow.link.coverImages != null) {
                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        basics.ContentHelpers.contentSlot(new LayoutWeightElement(basics.ContentHelpers.minFloat(1.0f, Float.MAX_VALUE), false), null, false, lambdas.Blocks.remember(composer, 1025139709, new ComposeLambdaSwitch(12, commentRow)), composer, 3072, 6);
                    }
                    composer.endGroup(false);
                    app.model.Link comment = commentRow.link;
                    String name = comment.title;
                    OffsetDateTime postedAt = commentRow.publishedAt;
                    // Relative time against now, with one minute as the smallest unit reported. A
                    // missing publish time passes null to the header.
                    String relativeTime = postedAt != null ? DateUtils.getRelativeTimeSpanString(postedAt.toInstant().toEpochMilli(), new Date().getTime(), 60000L).toString() : null;
                    String commentText = comment.subtitle;
                    // The header gets the relative time, the link title and its subtitle.
                    header.HeaderView.show(relativeTime, name, commentText, composer, 0, 0);
                    composehelp.Groups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 21: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    app.feed.Pdf replyRow = (app.feed.Pdf) secondCaptured;
                    uicore.UiModifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false,
                            new actions.ItemClick((app.feed.FeedActions) firstCaptured, 18, replyRow), 7);
                    composer.startGroup(-483455358);
                    measure.MeasureRule policy = AlignmentDefaults.rememberBoxPolicy(Arrangements.top, uicore.Alignments.defaultHorizontal, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    lambdas.ComposableBlock content = measure.LayoutHelpers.materializer(rowModifier);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(composer, policy, node.NodeSetters.setPolicy);
                    runtime.ComposerHelpers.set(composer, locals, node.NodeSetters.setLocals);
                    node.HashSetter hashSetter = node.NodeSetters.setHash;
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(hash))) {
                        composehelp.Groups.updateHash(hash, composer, hash, hashSetter);
                    }
                    composehelp.Groups.materialize(0, content, new runtime.UpdaterScope(composer), composer, 2058660585);
                    composer.startGroup(752548812);
                    // Same layout as branch 20 for a PDF row: an optional cover slot, then a
                    // header with relative time, title and subtitle.
                    if (replyRow.pdf.coverImages != null) {
                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        basics.ContentHelpers.contentSlot(new LayoutWeightElement(basics.ContentHelpers.minFloat(1.0f, Float.MAX_VALUE), false), null, false, lambdas.Blocks.remember(composer, -1280074805, new ComposeLambdaSwitch(13, replyRow)), composer, 3072, 6);
                    }
                    composer.endGroup(false);
                    app.model.Pdf reply = replyRow.pdf;
                    String name = reply.title;
                    OffsetDateTime postedAt = replyRow.publishedAt;
                    String relativeTime = postedAt != null ? DateUtils.getRelativeTimeSpanString(postedAt.toInstant().toEpochMilli(), new Date().getTime(), 60000L).toString() : null;
                    String replyText = reply.subtitle;
                    header.HeaderView.show(relativeTime, name, replyText, composer, 0, 0);
                    composehelp.Groups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 22: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A null title becomes an empty string, so the top bar always receives
                    // non-null text.
                    String title = ((app.contacts.ContactListUiState) ((ItemsStateFlow) secondCaptured).getValue()).title;
                    if (title == null) {
                        title = "";
                    }
                    // Back navigation is a bound reference to the view model's onBackClick.
                    bars.TopBar.show(null, title, null, new detail.BackClickReference(0, (app.contacts.ContactListViewModel) firstCaptured, app.contacts.ContactListViewModel.class, "onBackClick", "onBackClick()V", 0, 14), null, null, composer, 0, 53);
                }
                return unit;
            }
            case 23: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Padding comes from the captured ContentPadding. The button's colors come
                    // from the palette's enabled and disabled container and content colors.
                    uicore.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, (ContentPadding) firstCaptured)
                            .chain(androidx.compose.foundation.layout.d_2.c);
                    float buttonSize = styles.ButtonStyles.size;
                    controls.Palette palette = (controls.Palette) secondCaptured;
                    buttons.Buttons.button(buttonModifier, null, null, null, false, false, false, styles.ButtonStyles.colors(palette.containerColor(), palette.contentColor(), palette.disabledContainerColor(), palette.disabledContentColor(), composer, 0, 16), null, null, 0.0f, null, null, composer, 0, 0, 8062);
                }
                return unit;
            }
            case 24: {
                input.PointerChange change = (input.PointerChange) first;
                long dragAmount = ((geometry.PointOffset) second).packed;
                // Each pointer change is fed to the velocity tracker and then consumed. The latest
                // drag amount replaces the holder's value rather than adding to it.
                velocity.Tracking.add((velocity.Tracker) firstCaptured, change);
                change.consume();
                ((lang.LongHolder) secondCaptured).value = dragAmount;
                return unit;
            }
            case 25: {
                float target = ((Number) first).floatValue();
                ((Number) second).floatValue();
                lang.FloatHolder consumed = (lang.FloatHolder) firstCaptured;
                float previous = consumed.value;
                // Example: with 10 already consumed and a target of 25, dispatch receives 15. If
                // the handler returns 12, the holder becomes 22, so each call sends only the new
                // delta past what was already consumed.
                consumed.value = ((scroll.ScrollHandler) secondCaptured).dispatch(target - previous) + previous;
                return unit;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    boolean visible = ((Boolean) ((measure.VisibilityHolder) firstCaptured).visible.getValue()).booleanValue();
                    // The reusable group is keyed on visibility. Visible content runs the captured
                    // callback, and hidden content is deactivated using whether visibility just
                    // changed.
                    composer.startReusable(visible);
                    boolean changed = composer.changedBoolean(visible);
                    if (visible) {
                        ((functions.Callback2) secondCaptured).invoke(composer, 0);
                    } else {
                        composer.deactivate(changed);
                    }
                    composer.endReusable();
                }
                return unit;
            }
        }
    }
}
