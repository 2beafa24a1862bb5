/*
 * Replays one of three composable calls with arguments captured at construction, so a restart
 * scope can run the same call again. FormComponents.showTextField stores kind 0 with its node,
 * value, click callback and enabled flag. The second constructor fixes kind 1 for FormCard.show,
 * and any other kind calls MainScreen.navigationBar.
 */
package app.form;

import auth.flow.SubmitInputNode;

import core.UnitValue;

import functions.Callback2;

import screens.MainScreen;

import internal.LambdaBase;

import java.util.List;

import labels.LabelText;

import app.ui3.AppState;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import ui.UiModifier;

import widgets.ContentFrame;
import widgets.FormCard;

public final class ContentLambda extends LambdaBase implements Callback2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   /**
    * Holds the caller's changed flags. Each replay passes them through ComposeRuntime.updateFlags
    * with the lowest bit set, so 6 becomes 7.
    */
   public final int bits;

   public ContentLambda(Object first, Object second, Object third, boolean flag, int bits, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.bits = bits;
   }

   /**
    * The field order differs from the general constructor: label, modifier and frame fill first,
    * second and third, and kind is always 1.
    */
   public ContentLambda(boolean flag, LabelText label, UiModifier modifier, ContentFrame frame, int bits) {
      super(2);
      this.kind = 1;
      this.flag = flag;
      this.first = label;
      this.second = modifier;
      this.third = frame;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      switch(this.kind) {
      case 0:
         ((Number)changedArg).intValue();
         FormComponents.showTextField((SubmitInputNode)this.first, (String)this.second, (Callback2)this.third, this.flag, composer, ComposeRuntime.updateFlags(this.bits | 1));
         break;
      case 1:
         ((Number)changedArg).intValue();
         FormCard.show(this.flag, (LabelText)this.first, (UiModifier)this.second, (ContentFrame)this.third, composer, ComposeRuntime.updateFlags(this.bits | 1));
         break;
      default:
         ((Number)changedArg).intValue();
         MainScreen.navigationBar((AppState)this.first, (List)this.second, (b4.c_2)this.third, this.flag, composer, ComposeRuntime.updateFlags(this.bits | 1));
      }

      return UnitValue.INSTANCE;
   }
}
