/*
 * Replays one of six composable calls from two captured objects, a boolean and the caller's
 * changed bits, as the restart block of those functions. Kind 0 reruns
 * FormComponents.showNodeField. Kinds 1 to 4 go to an action row, a toggle, a keyed fullscreen
 * effect and a list section, and any other kind runs MainScreen.mainContent. Each call receives
 * the stored bits with the lowest bit set, passed through ComposeRuntime.updateFlags.
 */
package app.form;

import auth.flow.TextInputNode;

import controls.AppWidgets;

import core.UnitValue;

import app.ui.common.UiHelpers;

import app.ui3.AppState;

import functions.Callback0;
import functions.Callback2;

import internal.LambdaBase;

import java.util.Map;

import lists.ListModel;
import lists.ListSection;
import lists.ListState;

import ui.FullscreenController;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import screens.MainScreen;
import screens.ScreenWidgets;

import scroll.ScrollInfo;

import theme.ThemeHolder;

import ui.UiModifier;

public final class ParamsLambda extends LambdaBase implements Callback2 {
   public final int kind;
   /**
    * The type of this object depends on kind, and the casts in invoke fail if the kind and the
    * stored objects disagree.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int bits;

   public ParamsLambda(Object first, Object second, boolean flag, int bits, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.bits = bits;
   }

   /**
    * Fixed to kind 2 for AppWidgets.toggle, with theme in first and scroll in second.
    */
   public ParamsLambda(boolean flag, ThemeHolder theme, ScrollInfo scroll, int bits) {
      super(2);
      this.kind = 2;
      this.flag = flag;
      this.first = theme;
      this.second = scroll;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changedArg).intValue();
      switch(kind) {
      case 0:
         FormComponents.showNodeField((TextInputNode)this.first, (Map)this.second, this.flag, composer, ComposeRuntime.updateFlags(this.bits | 1));
         break;
      case 1:
         ScreenWidgets.actionRow((UiModifier)this.first, (Callback0)this.second, this.flag, composer, ComposeRuntime.updateFlags(this.bits | 1));
         break;
      case 2:
         AppWidgets.toggle(this.flag, (ThemeHolder)this.first, (ScrollInfo)this.second, composer, ComposeRuntime.updateFlags(this.bits | 1));
         break;
      case 3:
         // second is passed on as a plain Object, with no cast.
         UiHelpers.KeyedFullscreenEffect((FullscreenController)this.first, this.second, this.flag, composer, ComposeRuntime.updateFlags(this.bits | 1));
         break;
      case 4:
         ListSection.section((ListState)this.first, (ListModel)this.second, this.flag, composer, ComposeRuntime.updateFlags(this.bits | 1));
         break;
      default:
         MainScreen.mainContent((UiModifier)this.first, (AppState)this.second, this.flag, composer, ComposeRuntime.updateFlags(this.bits | 1));
      }

      return UnitValue.INSTANCE;
   }
}
