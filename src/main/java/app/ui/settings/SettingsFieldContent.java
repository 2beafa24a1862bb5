/*
 * Composable body that draws one settings form field as a row. Kind 0 draws a checkbox followed by
 * the field's label, and any other kind draws the field's icon next to a column that holds an
 * optional title and a text field. Both branches build their layout nodes by hand on the composer:
 * they open groups, create or reuse a node, set its measure policy, locals and key hash, and then
 * emit the children. Edits are reported through onValueChange, and enabled is passed on to the
 * input control.
 */
package app.ui.settings;

import app.model.FormField;
import app.model.FormFieldType;
import app.navigation3.FormFieldLabels;
import app.navigation3.TextStyles;
import app.ui.Arrangement;
import app.ui.ColumnKt;
import app.ui.MultiActionLambda;
import app.ui.RowKt;
import app.ui.common.EntryPoints;
import app.ui.util.ComposeUtils;
import app.ui2.UiUtils;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import theme.Dimens;

import graphics.Color;

import helpers.ListHashing;

import input.KeyboardOptions;

import material.CheckboxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;

import graphics.painter.Painter;

import runtime.Applier;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.StringHelper;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsFieldContent extends Lambda implements Function2 {
    public final int kind;
    public final FormField formField;
    public final Function1 onValueChange;
    public final boolean enabled;

    /**
     * formField, onValueChange and enabled are read on each invoke, and kind is fixed for the life
     * of the instance.
     */
    public SettingsFieldContent(FormField formField, Function1 onValueChange, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.formField = formField;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Unit unit = Unit.INSTANCE;
        FormField formField = this.formField;
        switch (this.kind) {
            case 0: {
                // checkbox row
                ComposerImpl composer = (ComposerImpl) obj;
                // Recomposition is skipped only when the flags masked with 11 equal 2 and the
                // composer is skipping. For example, a flag value of 2 may skip, while 3 always
                // redraws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The checkbox row fills the full width, with padding of 4.
                    Modifier m = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializeModifier = LayoutKt.modifierMaterializerOf(m);
                    // Building a layout node needs the composer's applier to be an Applier.
                    // Otherwise composableError is called, and throw null makes sure the branch
                    // cannot continue.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.composableError();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new row node is created, and on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(composer, rowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerHelpers.setNodeValue(composer, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    LayoutNodeSetter layoutNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ListHashing.updateIfChanged(i, composer, i, layoutNodeSetter);
                    }
                    ListHashing.invokeContent(0, materializeModifier, new SkippableUpdater(composer), composer, 2058660585);
                    float f = Dimens.spacing;
                    // The checkbox is padded using Dimens.spacing and sized by Dimens.padding.
                    Modifier j = SizeKt.size(PaddingKt.paddingSides(PaddingKt.paddingSymmetric(companion, 0.0f, f, 1), f, 0.0f, 0.0f, 0.0f, 14), Dimens.padding);
                    // The box is checked only when the stored value parses as true, ignoring case.
                    // So "true" and "TRUE" check it, while null, "", "1" or "yes" leave it
                    // unchecked.
                    CheckboxKt.Checkbox(Boolean.parseBoolean(formField.value), this.onValueChange, j, this.enabled, null, null, composer, 0, 48);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // minFloat(1.0f, Float.MAX_VALUE) yields 1.0, so the label takes all remaining
                    // row width after the checkbox. The weight must stay greater than zero, which
                    // the check above enforces.
                    Modifier a = PaddingKt.paddingSymmetric(new LayoutWeightElement(UiUtils.minFloat(1.0f, Float.MAX_VALUE), true).then(new VerticalAlignElement()), f, 0.0f, 2);
                    // This short group brackets only the title lookup. Each startReplaceableGroup
                    // here has a matching end(false) on the same composer.
                    composer.startReplaceableGroup(-1236950937);
                    String str2 = formField.title;
                    // If the field has no title, a string resource is chosen from the field type
                    // through FormFieldLabels.labelFor.
                    if (str2 == null) {
                        str = ComposeUtils.stringResource(FormFieldLabels.labelFor(formField.type), composer);
                    } else {
                        str = str2;
                    }
                    composer.end(false);
                    // The suffix is "*" for required fields and empty otherwise, so the star marks
                    // required fields in the label.
                    String m2 = StringHelper.withSuffix(str, !formField.isRequired ? "" : "*");
                    TextStyle current;
                    // A field with an error gets its label restyled: the text style is copied with
                    // the colour scheme's primary colour and centred alignment. Each style choice
                    // sits in its own group with a distinct key, so switching between error and no
                    // error is treated as different content.
                    if (formField.error != null) {
                        composer.startReplaceableGroup(309370552);
                        current = TextStyle.copy(TextStyles.current(composer), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary(), 0L, null, null, 0L, TextAlignment.CENTER, 0, 0L, null, null, 16773118);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1236939449);
                        current = TextStyles.current(composer);
                        composer.end(false);
                    }
                    TextKt.Text(m2, a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, composer, 0, 0, 65532);
                    // This branch calls endCompose once, matching the single row node it opened.
                    ListHashing.endCompose(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // icon row with a text field
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // This row has padding of 4 but, unlike the checkbox row, does not fill the
                    // maximum width.
                    Modifier m3 = PaddingKt.padding(companion2, 4);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializeModifier2 = LayoutKt.modifierMaterializerOf(m3);
                    // The applier check is stored once and reused for the nested column node
                    // below.
                    boolean hasApplier = composer2.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerHelpers.composableError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerHelpers.setNodeValue(composer2, rowMeasurePolicy2, setMeasurePolicy);
                    LayoutNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerHelpers.setNodeValue(composer2, currentCompositionLocalMap2, setCompositionLocals);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ListHashing.updateIfChanged(i2, composer2, i2, layoutNodeSetter2);
                    }
                    ListHashing.invokeContent(0, materializeModifier2, new SkippableUpdater(composer2), composer2, 2058660585);
                    float f2 = Dimens.spacing;
                    Modifier j2 = SizeKt.size(PaddingKt.paddingSides(PaddingKt.paddingSymmetric(companion2, 0.0f, f2, 1), f2, 0.0f, 0.0f, 0.0f, 14), Dimens.padding);
                    // The icon is loaded from formField.icon and tinted with the colour scheme's
                    // onSurface colour, with no content description.
                    n0.b_2 painter = resources.PainterResources.painterResource(formField.icon, composer2);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    IconKt.Icon(painter, null, j2, ((ColorScheme) composer2.consume(localColorScheme)).onSurface(), composer2, 56, 0);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The column takes the remaining row width through weight 1 and is padded by
                    // Dimens.spacing on one side.
                    Modifier g = PaddingKt.paddingSides(new LayoutWeightElement(UiUtils.minFloat(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, f2, 0.0f, 11).then(new VerticalAlignElement());
                    // The nested column node is built with the same steps as the row, reusing the
                    // row's node constructor and setters.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl materializeModifier3 = LayoutKt.modifierMaterializerOf(g);
                    if (!hasApplier) {
                        ComposerHelpers.composableError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.setNodeValue(composer2, columnMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.setNodeValue(composer2, currentCompositionLocalMap3, setCompositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ListHashing.updateIfChanged(i3, composer2, i3, layoutNodeSetter2);
                    }
                    ListHashing.invokeContent(0, materializeModifier3, new SkippableUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-27122057);
                    FormFieldType formFieldType = FormFieldType.TEXT_FIELD;
                    Integer num = formField.error;
                    FormFieldType formFieldType2 = formField.type;
                    // A title above the input is shown only for TEXT_FIELD fields that have a
                    // non-null title. A star is added when the field is required, and the colour
                    // depends on whether an error is present.
                    if (formFieldType2 == formFieldType) {
                        String str3 = formField.title;
                        if (str3 != null) {
                            Modifier a2 = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion2, 0.0f, f2, 0.0f, 0.0f, 13), f2, 0.0f, 2);
                            TextKt.Text(formField.isRequired ? str3.concat("*") : str3, a2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textColor(TextStyles.current(composer2), num != null, composer2), composer2, 0, 0, 65532);
                        }
                    }
                    composer2.end(false);
                    // TEXT_FIELD fields get a minimum height of 128, and all other types get 0.
                    Modifier e = SizeKt.heightIn(companion2, formFieldType2 == formFieldType ? (float) 128 : 0, 0.0f, 2);
                    // z2 is true whenever the field carries an error, and it is passed to the text
                    // field.
                    boolean z2 = num != null;
                    // Every type except TEXT_FIELD is edited on a single line.
                    boolean singleLine = formFieldType2 != formFieldType;
                    // The input text uses the current LocalTextStyle recoloured to onSurface.
                    TextStyle create = TextStyle.copy((TextStyle) composer2.consume(TextKt.LocalTextStyle), ((ColorScheme) composer2.consume(localColorScheme)).onSurface(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long transparent = Color.Transparent;
                    // Color.Transparent is passed for several of the field's colour slots.
                    TextFieldColors colors = TextFieldDefaults.colors(0L, transparent, 0L, transparent, transparent, transparent, composer2, 2096923);
                    KeyboardOptions defaultOptions = KeyboardOptions.Default;
                    // keyboard type and IME action depend on the field type
                    int ordinal = formFieldType2.ordinal();
                    int imeAction = 6;
                    int keyboardType = ordinal != 1 ? ordinal != 2 ? 1 : 6 : 4;
                    // imeAction defaults to 6 and becomes 1 only where FieldTypeSwitchMap maps the
                    // type to 3. This lookup goes through the switch map, while keyboardType above
                    // uses the raw ordinal.
                    switch (FieldTypeSwitchMap.typeOrdinals[formFieldType2.ordinal()]) {
                        case 3:
                            imeAction = 1;
                            break;
                        default:
                            break;
                    }
                    // Capitalization and autocorrect are copied from KeyboardOptions.Default; only
                    // the keyboard type and IME action are changed.
                    boolean autoCorrect = defaultOptions.autoCorrect;
                    int capitalization = defaultOptions.capitalization;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, keyboardType, imeAction, autoCorrect);
                    // The floating label is its own composable lambda, built from
                    // MultiActionLambda(16, formField).
                    ComposableLambdaImpl label = ComposableLambdaKt.composableLambda(composer2, 882858778, new MultiActionLambda(16, formField));
                    TextFieldKt.TextField(formField.value, this.onValueChange, e, this.enabled, false, create, null, label, null, null, z2, null, keyboardOptions, null, singleLine, 0, 0, null, null, colors, composer2, 12582912, 0, 502608);
                    // endCompose is called twice here, against once in the checkbox branch,
                    // matching the two nested layout nodes this branch opens: the row and the
                    // column.
                    ListHashing.endCompose(composer2, false, true, false, false);
                    ListHashing.endCompose(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
