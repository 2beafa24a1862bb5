/*
 * Composable callback with three kinds that share four Object slots, a boolean and an int. Kind 0
 * is the content of FormComponents.showInputField. It builds a top-start box layout node by hand,
 * places a TextFieldCore inside it bound to one entry of the values map, and finishes with
 * FormComponents.showMessages for the node's messages. Kind 1 replays UiHelpers.SettingsForm and
 * any other kind replays ListSection.sectionRow, both with the captured bits passed through
 * updateFlags.
 */
package app.form;

import androidx.compose.foundation.layout.FillElement;

import auth.flow.TextInputNode;
import auth.flow.Ui;

import boxes.BoxLayouts;
import app.ui.common.UiHelpers;
import app.ui.ComposeLambda;
import app.ui.HorizontalAlignModifiers;

import builders.ContentBuilder;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import core.UnitValue;

import functions.BiCallback;

import functions.Callback0;
import functions.Callback2;
import functions.Callback3;

import graphics.GraphicsUtils;
import graphics.ParsedColor;
import graphics.TextFieldState;

import helpers.ComposeHelpers;

import app.util.ArgumentChecks;
import internal.LambdaBase;

import java.util.Map;

import keyboard.TextFieldSemantics;

import layout.ColumnContext;

import lists.ListModel;
import lists.ListSection;

import measure.ComposableNodeFactory;
import measure.MeasureRule;

import recovery.RecoveryHandler;

import nodes.IntegerSetter;
import nodes.NodeFactoryFn;
import nodes.NodeLayout;
import nodes.NodeSetters;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.ContentSlot;
import runtime.StateKey;
import runtime.UiComposer;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import vectors.IconVector;

import widgets.FieldDefaults;
import widgets.LocalTheme;
import widgets.TextFieldColorSet;
import widgets.TextFieldCore;
import widgets.ThemeColors;

public final class TextFieldLambda extends LambdaBase implements Callback2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   /**
    * For kind 0 this is the keyboard option resolved by showInputField; for kinds 1 and 2 it is
    * the caller's changed flags.
    */
   public final int bits;

   /**
    * Kind 0 takes values and node, the enabled flag, then the keyboard option, the label text and
    * the leading icon.
    */
   public TextFieldLambda(Map values, TextInputNode node, boolean flag, int bits, String label, IconVector icon) {
      super(2);
      this.kind = 0;
      this.first = values;
      this.second = node;
      this.flag = flag;
      this.bits = bits;
      this.third = label;
      this.fourth = icon;
   }

   /**
    * Kind 1 forwards to UiHelpers.SettingsForm.
    */
   public TextFieldLambda(HorizontalAlignModifiers scope, Ui ui, boolean flag, Callback2 callback, ContentBuilder builder, int bits) {
      super(2);
      this.kind = 1;
      this.first = scope;
      this.second = ui;
      this.flag = flag;
      this.third = callback;
      this.fourth = builder;
      this.bits = bits;
   }

   /**
    * Kind 2, for ListSection.sectionRow; model and content fill third and fourth.
    */
   public TextFieldLambda(boolean flag, TextFieldState state, Callback0 callback, ListModel model, Callback3 content, int bits) {
      super(2);
      this.kind = 2;
      this.flag = flag;
      this.first = state;
      this.second = callback;
      this.third = model;
      this.fourth = content;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit result = UnitValue.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      Object third = this.third;
      int bits = this.bits;
      switch(this.kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         // Unchanged inputs let the whole group be skipped.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.EMPTY;
            MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and current locals are read before the node starts and are
            // written into the node below.
            int keyHash = composer.compoundKeyHash;
            ComposeScope locals = composer.currentLocals();
            NodeLayout.COMPANION.getClass();
            NodeFactoryFn factory = NodeSetters.FACTORY;
            ComposableBlock content = ComposableNodeFactory.contentOf(companion);
            // The layout node can only be built on a ComposeApplier. Otherwise invalidApplier runs
            // and throw null ends the branch with a NullPointerException.
            if (!(composer.applier instanceof ComposeApplier)) {
               ComposeRuntime.invalidApplier();
               throw null;
            }

            composer.startNode();
            // A fresh node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.update(composer, measureRule, NodeSetters.SET_MEASURE);
            ComposeRuntime.update(composer, locals, NodeSetters.SET_LOCALS);
            IntegerSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs. For example,
            // a node first composed with hash 5 that now sees 9 gets updated, while one that still
            // sees 5 is left alone.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeHelpers.startContent(0, content, new ContentSlot(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            StateKey themeKey = LocalTheme.key;
            // The field modifier combines FillElement with the theme background colour and
            // GraphicsUtils.RECT_SHAPE.
            UiModifier fieldModifier = androidx.compose.foundation.a_2.b(fillElement, ((ThemeColors)composer.consume(themeKey)).background(), GraphicsUtils.RECT_SHAPE);
            TextInputNode node = (TextInputNode)second;
            String name = node.name;
            Map values = (Map)first;
            // A node whose name has no entry in values shows an empty string rather than null.
            String value = (String)values.get(name);
            String text = value == null ? "" : value;
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long foreground = ((ThemeColors)composer.consume(themeKey)).foreground();
            long background = ((ThemeColors)composer.consume(themeKey)).background();
            long transparent = ParsedColor.TRANSPARENT;
            // Foreground and background both come from the theme; the three remaining colour slots
            // passed in are transparent.
            TextFieldColorSet colors = FieldDefaults.colors(foreground, background, 0L, transparent, transparent, transparent, composer, 2096922);
            // The field is editable only if the caller allows it and the node is not disabled:
            // flag true with disabled true gives false.
            boolean enabled = this.flag && !node.disabled;
            // bits carries the keyboard option resolved by showInputField, which is 1 when that
            // call's defaults bit 32 was set.
            TextFieldSemantics keyboard = new TextFieldSemantics(bits, 6, 19);
            // Edits go through a FieldValueUpdater over the same values map and node. Two
            // remembered ComposeLambda blocks receive the label text and the icon, each together
            // with the node.
            TextFieldCore.show(text, new FieldValueUpdater(values, node, 1), fieldModifier, enabled, false, null, null, ComposableLambdas.remember(composer, -1239717813, new ComposeLambda((String)third, 5, node)), ComposableLambdas.remember(composer, -1063389556, new ComposeLambda(node, 6, (IconVector)fourth)), null, false, null, keyboard, null, true, 0, 0, null, null, colors, composer, 113246208, 24576, 503408);
            // Messages are emitted inside the same box after the field, and showMessages aligns
            // them bottom-start within it.
            FormComponents.showMessages(boxScope, node.messages, composer, 70);
            ComposeHelpers.endLayout(composer, false, true, false, false);
         }
         return result;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         // Kinds 1 and 2 ignore the changed argument and replay with bits plus the lowest bit, so
         // 8 becomes 9.
         int changed = ComposeRuntime.updateFlags(bits | 1);
         BiCallback callback = (BiCallback)third;
         RecoveryHandler builder = (RecoveryHandler)fourth;
         UiHelpers.SettingsForm((ColumnContext)first, (Ui)second, this.flag, callback, builder, composer, changed);
         return result;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         // The default kind hands the flag first, then the text field state, the callback, the
         // list model and the content block, to ListSection.sectionRow.
         int changed = ComposeRuntime.updateFlags(bits | 1);
         ListModel model = (ListModel)third;
         Callback3 content = (Callback3)fourth;
         ListSection.sectionRow(this.flag, (TextFieldState)first, (Callback0)second, model, content, composer, changed);
         return result;
      }
      }
   }
}
