/*
 * Content lambda with four variants chosen by kind, each emitting different UI into the composer.
 * Kind 0 provides the panel content colour to a list of items. Kind 1 wraps screen content in a
 * container. Kind 2 shows an animated screen body whose visibility follows the keyboard. Any other
 * kind builds a column that holds a field header row and a collapsible section. The untyped data,
 * items and callback fields are cast to whatever each variant needs, so the arguments given to the
 * constructor must match the kind. The four-argument constructor always produces kind 0.
 */
package app.ui.list;

import material.TextBlock;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;
import java.util.WeakHashMap;

public final class ListItemContentLambda extends app.util.LambdaBase implements fn.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object data;
    public final Object items;
    public final Object callback;

    public ListItemContentLambda(PanelColors data, List items, PanelState callback, boolean enabled) {
        super(2);
        this.kind = 0;
        this.data = data;
        this.items = items;
        this.callback = callback;
        this.enabled = enabled;
    }

    public ListItemContentLambda(int kind, Object data, Object items, Object callback, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.data = data;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = core.SubmitFormResponse.INSTANCE;
        Object callback = this.callback;
        boolean enabled = this.enabled;
        Object items = this.items;
        Object data = this.data;
        switch (kind) {
            case 0: {
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                // Low change bits equal to 2 together with composer.skipping() let the whole body
                // be skipped, keeping the previous output. Kind 0 masks with 3, while the other
                // kinds mask with 0xb.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.ProvidableLocal contentColor = ContentColorLocal.local;
                    long color = ((PanelColors) data).contentColor;
                    // The panel's contentColor is provided through ContentColorLocal, so the
                    // nested ItemsLambda reads it as its content colour.
                    runtime.Composables.provide(contentColor.provides(new graphics.ColorValue(color)), composables.ComposableLambdas.create(composer, -2018362505, new widgets.ItemsLambda((List) items, (PanelState) callback, enabled, 3)), composer, 48);
                }
                return unit;
            }
            case 1: {
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // styled receives the negation of enabled together with zeroVariant. The
                    // container's content is MultiContentLambda variant 5 over the screen data,
                    // the items list and the screen model.
                    material.Container.render(app.ui.common.UiHelpers.styled(ui.EmptyUiModifier.INSTANCE, !enabled, screens.ScreenStyles.zeroVariant), 0L, 0L, 0.0F, composables.ComposableLambdas.create(composer, 1241720409, new parts.MultiContentLambda((screens.ScreenData) data, (List) items, (screens.ScreenModel) callback, 5)), composer, 24576, 14);
                }
                return unit;
            }
            case 2: {
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1046324558);
                    // visible ends up false in only one case: enabled is set, the keyboard is
                    // visible, and the value taken from the keyboard insets is greater than zero.
                    // For example, enabled with the keyboard showing and that value at 300 hides
                    // the body. With the keyboard hidden, or with enabled false, the body stays
                    // visible.
                    boolean visible;
                    if (enabled) {
                        composer.startGroup(-1873571424);
                        WeakHashMap insetsCache = layout.InsetsHolder.cache;
                        // The keyboard visibility comes from the current insets holder, read
                        // inside its own group.
                        boolean booleanValue = (Boolean) layout.InsetsHolders.current(composer).keyboard.visible.getValue();
                        composer.endGroup(false);
                        if (booleanValue) {
                            composer.startGroup(-466319786);
                            layout.InsetsHolder insets = layout.InsetsHolders.current(composer);
                            composer.endGroup(false);
                            // Float.compare against 0 treats only a strictly positive value as the
                            // keyboard taking space. Zero keeps the body visible.
                            if (Float.compare(io.sentry.config.a_2.z(insets.keyboardInsets, composer).a(), 0) > 0) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        } else {
                            visible = true;
                        }
                    } else {
                        visible = true;
                    }
                    composer.endGroup(false);
                    // visible drives the enter and exit transitions around ScreenBodyLambda. Here
                    // data is cast to ScreenModel and items to ScreenData, the reverse of the
                    // roles they have in kind 1.
                    androidx.compose.animation.a_2.d(visible, null, anim.Transitions.enter(), anim.Transitions.exit(), null, composables.ComposableLambdas.create(composer, -1554410678, new screens.ScreenBodyLambda((screens.ScreenModel) data, (screens.ScreenData) items, enabled, (runtime.ValueState) callback)), composer, 200064, 18);
                }
                return unit;
            }
            default: {
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-483455358);
                    ui.EmptyUiModifier emptyModifier = ui.EmptyUiModifier.INSTANCE;
                    // The column measures its children from the top and aligns them to the start.
                    measure.MeasureRule columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    int columnKey = composer.compoundKey;
                    runtime.LocalMap columnLocals = composer.currentLocalMap();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composables.ComposableLambda columnContent = measure.Materializers.materializerOf(emptyModifier);
                    // Nodes can only be emitted into a NodeApplier. If invalidApplier returns,
                    // throw null raises a NullPointerException.
                    boolean validApplier = composer.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        runtime.Composables.invalidApplier();
                        throw null;
                    }
                    // On first composition a node is created from nodeFactory. On later
                    // compositions the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                    // The measure policy and the current local map are applied to the node through
                    // their setters.
                    runtime.Composables.update(composer, columnPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                    runtime.Composables.update(composer, columnLocals, setLocals);
                    node.NodeSetter setKey = node.NodeSetters.setCompositeKey;
                    // The compound key is written to the node when inserting, or when the
                    // remembered value differs from the current key.
                    if (composer.inserting || !app.util.ArgumentChecks.areEqual(composer.rememberedValue(), columnKey)) {
                        compose.ComposeHelpers.updateKey(columnKey, composer, columnKey, setKey);
                    }
                    // Emits the content produced for the column's modifier.
                    compose.ComposeHelpers.materialize(0, columnContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    float outerPadding = 4;
                    // rowModifier is built from the empty modifier with outerPadding, which is 4,
                    // passed to both calls.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.j(emptyModifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), outerPadding, 0.0F, 2);
                    composer.startGroup(693286680);
                    measure.MeasureRule rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, ui.Alignments.top, composer);
                    composer.startGroup(-1323940314);
                    int rowKey = composer.compoundKey;
                    runtime.LocalMap rowLocals = composer.currentLocalMap();
                    composables.ComposableLambda rowContent = measure.Materializers.materializerOf(rowModifier);
                    // The row goes into the same applier as the column, so the single applier
                    // check made for the column covers the row too.
                    if (!validApplier) {
                        runtime.Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Composables.update(composer, rowPolicy, setPolicy);
                    runtime.Composables.update(composer, rowLocals, setLocals);
                    // Same key refresh as for the column, using the row's own compound key.
                    if (composer.inserting || !app.util.ArgumentChecks.areEqual(composer.rememberedValue(), rowKey)) {
                        compose.ComposeHelpers.updateKey(rowKey, composer, rowKey, setKey);
                    }
                    compose.ComposeHelpers.materialize(0, rowContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                    float padding = theme.Dimens.padding;
                    // iconModifier is built from theme.Dimens.padding and theme.Dimens.iconSize.
                    ui.UiModifier iconModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.i(emptyModifier, 0.0F, padding, 1), padding, 0.0F, 2), theme.Dimens.iconSize);
                    model.FieldItem item = (model.FieldItem) data;
                    // The icon is drawn from item.icon and tinted with the palette's iconTint.
                    painting.PainterRef painter = components.IconPainters.painter(item.icon, composer);
                    runtime.LocalKey paletteLocal = material.Palettes.local;
                    material.IconView.render(painter, null, iconModifier, ((material.Palette) composer.consume(paletteLocal)).iconTint(), composer, 56, 0);
                    text.TextStyling style;
                    VerticalAlignElement element = new VerticalAlignElement();
                    float gap = 12;
                    // The label gets the gap of 12 and the theme padding, applied on top of a
                    // VerticalAlignElement.
                    ui.UiModifier labelModifier = androidx.compose.foundation.layout.c_2.j(element, 0.0F, gap, padding, gap, 1);
                    composer.startGroup(-1546489260);
                    String label = item.label;
                    // A null item.label falls back to the string resource looked up for item.kind.
                    // A non-null label, even an empty one, is used as it is.
                    String labelText = label == null ? app.ui.common.UiHelpers.stringOf(resources.Labels.labelRes(item.kind), composer) : label;
                    composer.endGroup(false);
                    // Required fields get an asterisk: label "Name" with required set gives "Name"
                    // joined with "*", and an optional field is joined with an empty string.
                    String title = runtime.Texts.join(labelText, item.required ? "*" : "");
                    // A non-null item.error turns the label into a copy of the body style that
                    // uses the palette's error colour and the highlight mark. Without an error the
                    // plain body style is used.
                    if (item.error != null) {
                        composer.startGroup(-696378281);
                        style = text.TextStyling.copy(resources.TextStyles.body(composer), ((material.Palette) composer.consume(paletteLocal)).error(), 0L, null, null, 0L, styles.StyleMarks.highlight, 0, 0L, null, null, 16773118);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1546477004);
                        style = resources.TextStyles.body(composer);
                        composer.endGroup(false);
                    }
                    TextBlock.render(title, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    // Closes the row's groups and node before the collapsible section is added to
                    // the column.
                    compose.ComposeHelpers.endGroups(composer, false, true, false, false);
                    // The section is padded by gap, clipped to the theme's small shape and filled
                    // with a fixed colour.
                    ui.UiModifier sectionModifier = androidx.compose.foundation.a_2.b(modifiers.ModifierExt.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.j(emptyModifier, 0.0F, 0.0F, 0.0F, gap, 7), gap, 0.0F, 2), ((material.ShapeSet) composer.consume(material.ShapeLocals.local)).small), graphics.GraphicsKit.color(4294046454L), graphics.GraphicsKit.rectangle);
                    // items is used here as the expanded state, so this variant needs a
                    // MutableDateState in that slot.
                    runtime.ValueState expanded = (runtime.MutableDateState) items;
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.startGroup(-937339489);
                    // The toggle lambda is remembered and rebuilt only when enabled changes or
                    // nothing has been remembered yet. Recompositions with the same enabled value
                    // therefore reuse the same instance.
                    boolean changed = composer.changedBoolean(enabled);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.EmptyMarker.EMPTY) {
                        remembered = new toggles.ToggleLambda(enabled, expanded, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    fn.Function1 onToggle = (fn.Function1) remembered;
                    composer.endGroup(false);
                    // The collapsible reads the expanded value from above and flips it through
                    // onToggle. Its content is MultiContentLambda variant 8 with the item, the
                    // expanded state and the callback cast to Function1.
                    components.Collapsible.render(booleanValue, onToggle, sectionModifier, composables.ComposableLambdas.create(composer, 171534791, new parts.MultiContentLambda((Object) item, (Object) expanded, (Object) (fn.Function1) callback, 8)), composer, 3072, 0);
                    // Closes the column's groups and node.
                    compose.ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
