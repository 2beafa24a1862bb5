/*
 * Builds navigation UI pieces for the composer: a dropdown container that keeps its own expanded
 * flag, a themed top bar, and a row holding a leading area, a weighted title and trailing actions.
 * Each public function follows one protocol: open a restart group, fold per-parameter change bits
 * into flags, skip the body when every parameter reads unchanged and the composer allows skipping,
 * then register a restart lambda that captures the arguments. topBarWithNavigation and
 * iconAndWeightRow also take a defaultFlags mask whose bits mark parameters that get default
 * values. Row content is emitted as nested layout nodes whose start and end calls must pair up
 * exactly.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bars.RowRestartLambda;

import checks.Checks;

import functions.Callback0;
import functions.Callback2;
import functions.Callback3;
import functions.MenuContentCallback;

import icons.SharedIcons;

import lambdas.ComposableLambdas;
import composables.ComposableWrapperLambda;

import layout.Arrangements;
import layout.ContentPadding;
import layout.HorizontalLayout;
import layout.InsetsHolder;
import layout.RowPolicies;

import material.ContentColors;
import material.TextBlock;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographySet;

import measure.ComposableNodeFactory;
import measure.MeasureRule;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposerSlots;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StatePolicies;
import runtime.UiComposer;
import runtime.UpdaterScope;

import shared.IndexedRestartLambda;

import steps.LayoutSteps;

import support.SupportUtils;

import theme.ThemeSupport;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import java.util.WeakHashMap;

public abstract class NavComponents {
    public static final float minItemSize = 56;

    /**
     * d_2.n receives 16-4 = 12 and 72-4 = 68; smallPadding fills the leading gap when
     * iconAndWeightRow has no second slot, largePadding is the modifier of the nested row that
     * hosts that slot.
     */
    public static final ModifierChain smallPadding = androidx.compose.foundation.layout.d_2.n(BaseModifier.empty, 16 - 4);
    public static final ModifierChain largePadding = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.b, 72 - 4);

    /**
     * In changed, bit 0 forces recomposition and each parameter owns a 3-bit field from bit 1
     * upward, where 2 means unchanged and 4 changed.
     */
    public static final void menuContainer(MenuContentCallback menuContent, UiComposer composer, int changed) {
        Checks.requireParam(menuContent, "menuContent");
        composer.startRestartGroup(-1598876381);

        // When the caller left menuContent's field at 0 the composer is asked, giving 4 or 2; the
        // body is skipped only if the masked result is exactly 2 (unchanged, not forced) and the
        // composer is skipping.
        if ((((changed & 0xe) == 0
                ? (composer.changedInstance(menuContent) ? 4 : 2) | changed
                : changed) & 0xb) != 2
                || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1800678423);
            // On first composition rememberedValue returns ComposerSlots.empty, so a false state
            // is created and stored back; later recompositions get the same state object.
            Object obj = composer.rememberedValue();
            if (obj == ComposerSlots.empty) {
                obj = RuntimeHelpers.stateOf(Boolean.FALSE, StatePolicies.structural);
                composer.updateRememberedValue(obj);
            }
            MutableValueState expanded$delegate = (MutableValueState) obj;
            composer.endGroup(false);

            // The state and callback are cast to MutableDateState and MenuContentFunction for
            // DropdownMenuContentLambda; objects of another runtime type would throw
            // ClassCastException here.
            SupportUtils.container(null, null, false, ComposableLambdas.create(composer, 488013689, new DropdownMenuContentLambda((app.state.MutableDateState) expanded$delegate, (app.ui.callbacks.MenuContentFunction) menuContent)), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null; when it returns a scope, its updateBlock is set to a
        // lambda holding changed and menuContent, used to rerun this call alone.
        RestartScope menuContainer = composer.endRestartGroup();
        if (menuContainer != null) {
            menuContainer.updateBlock = new IndexedRestartLambda(changed, 4, menuContent);
        }
    }

    /**
     * defaultFlags bits: 1 modifier, 2 title, 4 navigationIcon, 8 onBack, 0x10 onNavigate, 0x20
     * actions; a set bit fills that parameter's change field without asking the composer.
     */
    public static final void topBarWithNavigation(ModifierChain modifier, String title, ContentPadding navigationIcon, Callback0 onBack, Callback2 onNavigate, Callback3 actions, UiComposer composer, int changed, int defaultFlags) {
        Checks.requireParam(title, "title");
        composer.startRestartGroup(-1165375711);

        int defaultsChanged = defaultFlags & 1;
        int flags = changed;
        if (defaultsChanged != 0) {
            flags |= 6;
        } else if ((changed & 0xe) == 0) {
            flags |= (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        // navigationIcon is compared only when not defaulted; a defaulted one is recorded as 128,
        // the unchanged pattern of the third field.
        if ((changed & 0x380) == 0) {
            flags |= (defaultFlags & 4) == 0
                    ? (composer.changed(navigationIcon) ? 256 : 128)
                    : 128;
        }
        int onBackMask = defaultFlags & 8;
        if (onBackMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int onNavigateMask = defaultFlags & 0x10;
        if (onNavigateMask != 0) {
            flags |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            flags |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        int actionsMask = defaultFlags & 0x20;
        if (actionsMask != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flags |= composer.changedInstance(actions) ? 131072 : 65536;
        }

        // Skipping needs all six fields unchanged with the force bit clear:
        // 2+16+128+1024+8192+65536 = 74898; the mask 0x5b6db checks the force bit and two bits per
        // field, so a defaulted field value of 6 passes too.
        if ((flags & 0x5b6db) != 74898 || !composer.isSkipping()) {
            composer.startDefaults();
            // When recomposition was forced and the stored defaults are still valid, the defaults
            // group is skipped and the parameters keep the values they arrived with; otherwise
            // each defaulted parameter is replaced below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (defaultsChanged != 0) {
                    modifier = BaseModifier.empty;
                }
                if ((defaultFlags & 4) != 0) {
                    // Reading the current insets sits in its own replaceable group, closed before
                    // the default navigationIcon is derived from them.
                    composer.startReplaceableGroup(-675090670);
                    WeakHashMap resources = InsetsHolder.viewMap;
                    InsetsHolder dataResCache = HorizontalLayout.currentInsets(composer);
                    composer.endGroup(false);
                    navigationIcon = io.sentry.config.a_2.z(dataResCache.insets, composer);
                }
                if (onBackMask != 0) {
                    onBack = null;
                }
                if (onNavigateMask != 0) {
                    onNavigate = null;
                }
                if (actionsMask != 0) {
                    actions = MenuSlotsHolder.leadingEmptySlot;
                }
            }
            composer.endDefaults();

            // Checked after defaults are applied, so a defaulted onBack or onNavigate counts as
            // null; passing both non-null throws IllegalArgumentException.
            if (onBack != null && onNavigate != null) {
                throw new IllegalArgumentException("Back and navigate must not be set at the same time");
            }
            // The unmodified theme colors go to ScaffoldContentLambda, while the themed scope gets
            // a copy built with highlightColor and emphasisColor.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorLocals.localColors);
            ThemeSupport.themed(
                    ThemeColors.copy((ThemeColors) composer.consume(ThemeColorLocals.localColors), 0L, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).highlightColor(), 0L, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).emphasisColor(), 7135),
                    null,
                    null,
                    ComposableLambdas.create(composer, 1117116661, new ScaffoldContentLambda(modifier, navigationIcon, onBack, onNavigate, title, colors, actions, 0)),
                    composer,
                    3072,
                    6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope menuContainer = composer.endRestartGroup();
        if (menuContainer != null) {
            // The restart lambda receives the parameters after defaulting, together with the
            // original changed and defaultFlags.
            menuContainer.updateBlock = new TopBarRestartLambda(modifier, title, navigationIcon, onBack, onNavigate, actions, changed, defaultFlags);
        }
    }

    /**
     * Same defaultFlags scheme with four bits: 1 modifier, 2 emptySlotOne, 4 emptySlotTwo, 8
     * weightModifierSlot; only the last two get replacement values, emptySlotTwo becoming null and
     * weightModifierSlot becoming MenuSlotsHolder.trailingEmptySlot.
     */
    public static final void iconAndWeightRow(ContentPadding modifier, Callback2 emptySlotOne, Callback2 emptySlotTwo, Callback3 weightModifierSlot, UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1867188281);

        int flags = changed;
        if ((defaultFlags & 1) != 0) {
            flags |= 6;
        } else if ((changed & 0xe) == 0) {
            flags |= (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changedInstance(emptySlotOne) ? 32 : 16;
        }
        int emptySlotTwoMask = defaultFlags & 4;
        if (emptySlotTwoMask != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changedInstance(emptySlotTwo) ? 256 : 128;
        }
        int weightSlotMask = defaultFlags & 8;
        if (weightSlotMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changedInstance(weightModifierSlot) ? 2048 : 1024;
        }

        // Four fields must read unchanged with the force bit clear: 2+16+128+1024 = 1170, tested
        // under mask 0x16db.
        if ((flags & 0x16db) != 1170 || !composer.isSkipping()) {
            if (emptySlotTwoMask != 0) {
                emptySlotTwo = null;
            }
            if (weightSlotMask != 0) {
                weightModifierSlot = MenuSlotsHolder.trailingEmptySlot;
            }

            // The outer row uses start arrangement, top alignment and the modifier that c_2.f
            // returns for BaseModifier.empty and the padding parameter.
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.f(BaseModifier.empty, modifier);
            composer.startReplaceableGroup(693286680);
            HorizontalLayout horizontalArrangement = Arrangements.start;
            MeasureRule measurePolicy = RowPolicies.measurePolicy(horizontalArrangement, Alignments.top, composer);
            // Node emission repeats three times below: open the layout groups, require a
            // NodeApplier, create the node while inserting or reuse the existing one, set measure
            // policy, local map and key hash, then materialize the modifier.
            composer.startReplaceableGroup(-1323940314);
            int id = composer.compoundKeyHash;
            LocalValueMap scope = composer.currentLocalMap();
            NodeFactory init = NodeOps.factory;
            ComposableWrapperLambda materializerOf = ComposableNodeFactory.materializerOf(rowModifier);
            // A composer whose applier is not a NodeApplier makes RuntimeHelpers.invalidApplier
            // run, and emission does not continue.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeHelpers.update(composer, scope, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compound key hash, so unchanged nodes are not updated again.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(id))) {
                LayoutSteps.updateKeyHash(id, composer, id, setCompositeKeyHash);
            }
            LayoutSteps.materialize(0, materializerOf, new UpdaterScope(composer), composer, 2058660585);
            VerticalAlignment alignment2 = Alignments.centerVertically;
            // With no second slot a spacer with smallPadding takes its place; otherwise the slot
            // goes into a nested vertically centered row using largePadding, with
            // ContentColors.local provided from b_2.L.
            if (emptySlotTwo == null) {
                composer.startReplaceableGroup(763304935);
                SharedIcons.spacer(composer, smallPadding);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(763370531);
                composer.startReplaceableGroup(693286680);
                MeasureRule measurePolicy2 = RowPolicies.measurePolicy(horizontalArrangement, alignment2, composer);
                composer.startReplaceableGroup(-1323940314);
                int id2 = composer.compoundKeyHash;
                LocalValueMap scope2 = composer.currentLocalMap();
                ComposableWrapperLambda materializerOf2 = ComposableNodeFactory.materializerOf(largePadding);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(init);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(composer, measurePolicy2, setMeasurePolicy);
                RuntimeHelpers.update(composer, scope2, setLocalMap);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(id2))) {
                    LayoutSteps.updateKeyHash(id2, composer, id2, setCompositeKeyHash);
                }
                LayoutSteps.materialize(0, materializerOf2, new UpdaterScope(composer), composer, 2058660585);
                // (flags >> 3) & 0x70 moves emptySlotTwo's field from bits 7-9 to bits 4-6, the
                // second field of provideLocals; for example a changed value 256 becomes 32.
                RuntimeHelpers.provideLocals(ContentColors.local.provides(android.support.v4.media.session.b_2.L(0, composer)), emptySlotTwo, composer, (flags >> 3) & 0x70);
                // Closes the nested row before the surrounding replaceable group ends; swapping
                // these two calls would unbalance the group stack.
                LayoutSteps.endLayout(composer, false, true, false, false);
                composer.endGroup(false);
            }
            ModifierChain fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The middle row carries weight 1 with fill set, so it takes the width left over by
            // the leading area and the actions.
            ModifierChain weightMod = fillMaxWidth.then(new LayoutWeightElement(SupportUtils.atMost(1.0F, Float.MAX_VALUE), true));
            composer.startReplaceableGroup(693286680);
            MeasureRule measurePolicy3 = RowPolicies.measurePolicy(horizontalArrangement, alignment2, composer);
            composer.startReplaceableGroup(-1323940314);
            int id3 = composer.compoundKeyHash;
            LocalValueMap scope3 = composer.currentLocalMap();
            ComposableWrapperLambda materializerOf3 = ComposableNodeFactory.materializerOf(weightMod);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, measurePolicy3, setMeasurePolicy);
            RuntimeHelpers.update(composer, scope3, setLocalMap);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(id3))) {
                LayoutSteps.updateKeyHash(id3, composer, id3, setCompositeKeyHash);
            }
            LayoutSteps.materialize(0, materializerOf3, new UpdaterScope(composer), composer, 2058660585);

            // The title slot emptySlotOne is shown under the typography's titleStyle through
            // TitleContentLambda.
            TextBlock.provide(
                    ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle,
                    ComposableLambdas.create(composer, -1218099022, new TitleContentLambda(emptySlotOne, 0)),
                    composer,
                    48);
            // This endLayout closes the weighted middle row; the one after the actions closes the
            // outer row, so the actions sit beside the title inside the outer row.
            LayoutSteps.endLayout(composer, false, true, false, false);

            // The actions slot is wrapped in ActionsContentLambda, with ContentColors.local
            // provided from b_2.N.
            RuntimeHelpers.provideLocals(ContentColors.local.provides(android.support.v4.media.session.b_2.N(0, composer)), ComposableLambdas.create(composer, 1442475101, new ActionsContentLambda(weightModifierSlot, 0)), composer, 48);
            LayoutSteps.endLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope menuContainer = composer.endRestartGroup();
        if (menuContainer != null) {
            // The restart lambda keeps emptySlotTwo and weightModifierSlot after defaulting, with
            // the original changed and defaultFlags.
            menuContainer.updateBlock = new RowRestartLambda(modifier, emptySlotOne, emptySlotTwo, weightModifierSlot, changed, defaultFlags);
        }
    }
}
