package states;

import app.form.FieldValueUpdater;
import app.form.FormMessageContent;

import auth.flow.Message;
import auth.flow.MessageType;
import auth.flow.TextInputNode;

import core.UnitValue;

import functions.Callback2;

import internal.LambdaBase;

import java.util.Map;

import S.p_2;

/**
 * Content of the fallback field FormComponents.showNodeField shows (the password kind): a masked
 * field with the node's label and icon, its value kept in values under the node's name, marked
 * when the node carries an error message.
 */
public final class ErrorStateLambda extends LambdaBase implements Callback2 {
   public final Map values;
   public final TextInputNode node;
   public final boolean enabled;
   public final int kind;

   public ErrorStateLambda(Map values, TextInputNode node, boolean enabled, int kind) {
      super(2);
      this.values = values;
      this.node = node;
      this.enabled = enabled;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      TextInputNode node = this.node;
      Object value = this.values.get(node.name);
      boolean hasError = false;
      for (Object message : node.messages) {
         if (((Message)message).type == MessageType.ERROR) {
            hasError = true;
         }
      }
      K.MaterialViews.textField(composer, null, value == null ? "" : value, new FieldValueUpdater(this.values, node, 0), this.enabled && !node.disabled, new FormMessageContent(node, 0), null, new FormMessageContent(node, 1), null, hasError, null, Boolean.TRUE);
      // The node's messages under the field, as the other fields show them.
      app.form.FormComponents.showMessages(androidx.compose.foundation.layout.a_2.a, node.messages, (runtime.UiComposer) composer, 70);
      return UnitValue.INSTANCE;
   }
}
