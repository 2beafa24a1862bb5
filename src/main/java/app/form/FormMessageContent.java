/*
 * Supplies the label and leading icon slots of a text input field, chosen by kind and driven by
 * one TextInputNode. Kind 0 draws the node's label if it has one. Kinds 1 and 3 draw a field icon
 * or a password icon, tinted by whether any of the node's messages is an error. Kind 2 and any
 * other kind draw the label or, failing that, a password or email hint. Every kind first checks
 * the changed flags and lets the composer skip the whole body when allowed.
 */
package app.form;

import app.kula.template_instance.R;
import auth.flow.Message;
import auth.flow.MessageType;
import auth.flow.TextInputNode;

import core.UnitValue;

import formkit.MessageTexts;

import functions.Callback2;

import graphics.GraphicsUtils;
import graphics.ParsedColor;

import internal.LambdaBase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.common.UiHelpers;
import app.ui.util.ComposeUtils;

import runtime.UiComposer;

import screens.ScreenWidgets;

import ui.UiModifier;

import vectors.IconVector;

import widgets.IconLabel;
import widgets.LocalAlpha;
import widgets.LocalColor;
import widgets.TextBlock;

public final class FormMessageContent extends LambdaBase implements Callback2 {
   public final int kind;
   /**
    * The node's label and messages are read on each invocation, not captured at construction.
    */
   public final TextInputNode node;

   public FormMessageContent(TextInputNode node, int kind) {
      super(2);
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         // Changed 2 or 6 masked with 11 gives 2, so the body may be skipped while the composer is
         // skipping; changed 3 always draws.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Message label = this.node.label;
            // A node without a label draws nothing in this slot.
            if (label != null) {
               TextBlock.show(MessageTexts.text(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
         }
         return UnitValue.INSTANCE;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier modifier = FormComponents.messagePadding();
            IconVector icon = ScreenWidgets.fieldIcon();
            // The error scan runs inside its own replaceable group, which is closed before the
            // icon is drawn.
            composer.startReplaceableGroup(1109736770);
            List messages = this.node.messages;
            boolean hasError;
            // An empty list gives false without building an iterator. Otherwise the loop stops at
            // the first ERROR message: a list holding a non-error message and then an error
            // message gives true on the second step, and a list with no errors runs to the end and
            // gives false.
            if (messages instanceof Collection && ((Collection)messages).isEmpty()) {
               hasError = false;
            } else {
               Iterator iterator = messages.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     hasError = false;
                     break;
                  }

                  if (((Message)iterator.next()).type == MessageType.ERROR) {
                     hasError = true;
                     break;
                  }
               }
            }

            long tint;
            // The error tint comes from FormComponents.errorColor. Otherwise the tint is the
            // current content colour from LocalColor with the alpha from LocalAlpha applied.
            if (hasError) {
               tint = FormComponents.errorColor;
            } else {
               long contentColor = ((ParsedColor)composer.consume(LocalColor.key)).value;
               tint = ParsedColor.withAlpha(((Number)composer.consume(LocalAlpha.key)).floatValue(), contentColor);
            }

            composer.endGroup(false);
            // This modifier is the same one kind 3 uses, so both icons get identical padding.
            IconLabel.show(icon, null, modifier, tint, composer, 48, 0);
         }
         return UnitValue.INSTANCE;
      }
      case 2: {
         UiComposer composer = (UiComposer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextInputNode node = this.node;
            Message label = node.label;
            // labelText stays null when the node has no label, so the check below falls through to
            // the hint.
            composer.startReplaceableGroup(-1554427323);
            String labelText;
            if (label == null) {
               labelText = null;
            } else {
               labelText = MessageTexts.text(label, composer);
            }

            composer.endGroup(false);
            Message currentLabel = node.label;
            // The boxed id check amounts to a null check on the label. The label wins only when it
            // exists, its id is negative and its text resolved: id -3 with text shows that text,
            // while id 7 or no label shows the hint_password string.
            if ((currentLabel != null ? Integer.valueOf(currentLabel.id) : null) != null && currentLabel.id < 0 && labelText != null) {
               // Each branch opens a group with its own key, so the composer can tell which branch
               // it drew before.
               composer.startReplaceableGroup(-942516855);
               TextBlock.show(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-942452003);
               TextBlock.show(ComposeUtils.stringResource(R.string.hint_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            }
         }
         return UnitValue.INSTANCE;
      }
      case 3: {
         UiComposer composer = (UiComposer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier modifier = FormComponents.messagePadding();
            // This kind matches kind 1 except for the password icon. Its error tint is built from
            // the same literal as FormComponents.errorColor.
            IconVector icon = UiHelpers.passwordIcon();
            composer.startReplaceableGroup(-1554410602);
            List messages = this.node.messages;
            boolean hasError;
            if (messages instanceof Collection && ((Collection)messages).isEmpty()) {
               hasError = false;
            } else {
               Iterator iterator = messages.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     hasError = false;
                     break;
                  }

                  if (((Message)iterator.next()).type == MessageType.ERROR) {
                     hasError = true;
                     break;
                  }
               }
            }

            long tint;
            if (hasError) {
               tint = GraphicsUtils.color(4294916912L);
            } else {
               long contentColor = ((ParsedColor)composer.consume(LocalColor.key)).value;
               tint = ParsedColor.withAlpha(((Number)composer.consume(LocalAlpha.key)).floatValue(), contentColor);
            }

            composer.endGroup(false);
            IconLabel.show(icon, null, modifier, tint, composer, 48, 0);
         }
         return UnitValue.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextInputNode node = this.node;
            Message label = node.label;
            composer.startReplaceableGroup(-1554346683);
            String labelText;
            if (label == null) {
               labelText = null;
            } else {
               labelText = MessageTexts.text(label, composer);
            }

            composer.endGroup(false);
            Message currentLabel = node.label;
            // The label rule matches kind 2, but the fallback here is the hint_email string
            // instead of hint_password.
            if ((currentLabel != null ? Integer.valueOf(currentLabel.id) : null) != null && currentLabel.id < 0 && labelText != null) {
               composer.startReplaceableGroup(-940017015);
               TextBlock.show(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-939951946);
               TextBlock.show(ComposeUtils.stringResource(R.string.hint_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            }
         }
         return UnitValue.INSTANCE;
      }
      }
   }
}
