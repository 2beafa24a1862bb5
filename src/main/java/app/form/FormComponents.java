/*
 * Draws the pieces of a form built from auth flow nodes: a message line, a node field, a submit
 * button and a labelled input field. Each composable opens a restart group, emits its content and
 * closes the group. When the composer returns a ScopeUpdate, it stores a lambda that calls the
 * same function again with the same arguments; ParamsLambda, ContentLambda and
 * TextFieldContentWrapper serve as those lambdas. showInputField hands its content to
 * TextFieldLambda kind 0, which in turn calls showMessages under the field.
 */
package app.form;

import auth.flow.Message;
import auth.flow.MessageType;
import auth.flow.SubmitInputNode;
import auth.flow.TextInputNode;

import boxes.BoxArea;
import app.ui.ComposeLambdaSwitch;

import collections.CollectionUtils;

import composables.ComposableLambdas;

import controls.AppWidgets;

import formkit.MessageTexts;

import functions.Callback2;

import graphics.GraphicsUtils;
import graphics.ParsedColor;

import app.util.ArgumentChecks;

import java.util.List;
import java.util.Map;

import lambdas.FieldLambda;
import lambdas.MessageListLambda;

import runtime.ScopeUpdate;
import runtime.UiComposer;

import states.ErrorStateLambda;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import units.TextUnits;

import vectors.IconVector;

import widgets.TextBlock;

public abstract class FormComponents {
   /**
    * Shared error tint, used for error messages here and for the error icon in FormMessageContent
    * kind 1.
    */
   public static final long errorColor = GraphicsUtils.color(4294916912L);

   public static final void showMessages(BoxArea scope, List messages, UiComposer composer, int changed) {
      ArgumentChecks.checkParameter(scope, "<this>");
      ArgumentChecks.checkParameter(messages, "messages");
      composer.startRestartGroup(325651769);
      // Only the first message is shown. An empty list draws nothing but still closes the group
      // and registers the restart block.
      Message message = (Message)CollectionUtils.firstOrNull(messages);
      if (message != null) {
         UiModifier modifier = androidx.compose.foundation.layout.c_2.g(scope.align(ModifierCompanion.EMPTY, Alignments.BOTTOM_START), 8);
         String text = MessageTexts.text(message, composer);
         long fontSize = TextUnits.sp(8);
         MessageType errorType = MessageType.ERROR;
         long color;
         // Only MessageType.ERROR gets the error tint; every other type falls back to
         // ParsedColor.NEUTRAL.
         if (message.type == errorType) {
            color = errorColor;
         } else {
            color = ParsedColor.NEUTRAL;
         }

         TextBlock.show(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
      }

      // The restart block is attached only when endRestartGroup returns a scope.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new MessageListLambda(scope, messages, changed, 3);
      }

   }

   public static final void showNodeField(TextInputNode node, Map values, boolean enabled, UiComposer composer, int changed) {
      composer.startRestartGroup(1664766796);
      android.support.v4.media.session.b_2.n(null, null, 0L, 0L, null, 0.0F, ComposableLambdas.remember(composer, 1317487760, new ErrorStateLambda(values, node, enabled, 1)), composer, 1572864, 63);
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // ParamsLambda kind 0 calls showNodeField back with the same node, values, enabled flag
         // and changed bits.
         scopeUpdate.block = new ParamsLambda(node, values, enabled, changed, 0);
      }

   }

   public static final void showTextField(SubmitInputNode node, String value, Callback2 onClick, boolean enabled, UiComposer composer, int changed) {
      composer.startRestartGroup(239523878);
      UiModifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 50);
      // The button's click handler is a FieldLambda over onClick, value and node. The flags move
      // bits 10 to 12 of changed down to bits 7 to 9, so changed 1024 gives 128, and then OR in a
      // fixed constant.
      AppWidgets.button(new FieldLambda(onClick, value, node, 3), modifier, enabled, null, null, null, null, null, null, ComposableLambdas.remember(composer, -582042602, new ComposeLambdaSwitch(5, node)), composer, changed >> 3 & 896 | 805306416, 504);
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ContentLambda(node, value, onClick, enabled, changed, 0);
      }

   }

   public static final void showInputField(TextInputNode node, Map values, boolean enabled, IconVector icon, String label, int keyboardOption, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(955148528);
      // Bits in defaults mark parameters left at their default value.
      String labelValue = label;
      // Bit 16 clears the label and bit 32 sets keyboardOption to 1. Defaults 48 does both, and 0
      // keeps what the caller gave.
      if ((defaults & 16) != 0) {
         labelValue = null;
      }

      if ((defaults & 32) != 0) {
         keyboardOption = 1;
      }

      // The resolved label and keyboard option go to TextFieldLambda kind 0. That kind uses the
      // option to build the field's TextFieldSemantics and gives the label to its label slot.
      android.support.v4.media.session.b_2.n(null, null, 0L, 0L, null, 0.0F, ComposableLambdas.remember(composer, 187936812, new TextFieldLambda(values, node, enabled, keyboardOption, labelValue, icon)), composer, 1572864, 63);
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The replay keeps the resolved label and keyboard option but also the original defaults,
         // so the same bits resolve them again on restart.
         scopeUpdate.block = new TextFieldContentWrapper(node, values, enabled, icon, labelValue, keyboardOption, changed, defaults);
      }

   }

   /**
    * Shared modifier for the leading icons drawn by FormMessageContent kinds 1 and 3.
    */
   public static final UiModifier messagePadding() {
      UiModifier padded = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.EMPTY, 18, 0.0F, 6, 0.0F, 10);
      return androidx.compose.foundation.layout.d_2.j(padded, 26);
   }
}
