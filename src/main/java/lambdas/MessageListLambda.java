/*
 * Keeps the scope, message list and flag bits of one FormComponents.showMessages call, so invoke
 * can run that call again with a new composer.
 */
package lambdas;

import app.form.FormComponents;

import boxes.BoxArea;

import core.UnitValue;

import functions.Callback2;

import internal.LambdaBase;

import java.util.List;

import runtime.ComposeRuntime;
import runtime.UiComposer;

/**
 * Restart block of FormComponents.showMessages: replays it with the same scope, list and flags.
 */
public final class MessageListLambda extends LambdaBase implements Callback2 {
   public final BoxArea scope;
   public final List messages;
   public final int bits;
   public final int kind;

   public MessageListLambda(BoxArea scope, List messages, int bits, int kind) {
      super(2);
      this.scope = scope;
      this.messages = messages;
      this.bits = bits;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The low bit is set on the stored bits before they go through ComposeRuntime.updateFlags;
      // changedArg is not read, so every replay uses the bits captured at construction.
      FormComponents.showMessages(this.scope, this.messages, (UiComposer)composerArg, ComposeRuntime.updateFlags(this.bits | 1));
      return UnitValue.INSTANCE;
   }
}
