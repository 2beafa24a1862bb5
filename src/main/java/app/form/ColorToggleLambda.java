/*
 * Serves as a two-argument callback whose behaviour is picked by kind and which reads or writes
 * one shared MutableValue. Kinds 0 to 2 draw an eye icon and any kind outside 0 to 4 draws the
 * state's text; these kinds take a UiComposer and a changed-flags number. Kinds 3 and 4 instead
 * take two PixelBounds and store a TransformPoint built from MenuGeometry.origin into the state.
 * The state must therefore hold whatever type the chosen kind casts it to.
 */
package app.form;

import app.kula.template_instance.R;
import controls.AppWidgets;

import core.UnitValue;

import functions.Callback2;

import geometry.PixelBounds;

import graphics.GraphicsUtils;
import graphics.TransformPoint;

import icons.ExtraIcons;

import internal.LambdaBase;

import lists.PlainText;

import app.ui.util.ComposeUtils;

import runtime.MutableValue;
import runtime.UiComposer;
import runtime.ValueHolder;

import text.TextChecks;

import widgets.IconLabel;
import widgets.MenuGeometry;

public final class ColorToggleLambda extends LambdaBase implements Callback2 {
   public final int kind;
   /**
    * Shared holder: a Boolean for kinds 0 to 2, a TransformPoint written by kinds 3 and 4, and a
    * string read by the default kind. A value of another type makes the cast in invoke fail with a
    * ClassCastException.
    */
   public final MutableValue state;

   public ColorToggleLambda(MutableValue state, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(kind) {
      case 0: {
         UiComposer composer = (UiComposer)first;
         // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
         // is skipping. Changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and always
         // draws.
         if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A true state picks the visible icon and false picks the hidden one. The description
            // text comes from the cd_show_password resource either way.
            IconLabel.show(((Boolean)this.state.getValue()).booleanValue() ? AppWidgets.visibleIcon() : ExtraIcons.hiddenIcon(), ComposeUtils.stringResource(R.string.cd_show_password, composer), null, GraphicsUtils.color(4287467154L), composer, 3072, 4);
         }
         return UnitValue.INSTANCE;
      }
      case 1: {
         UiComposer composer = (UiComposer)first;
         // Kinds 1 and 2 draw exactly what kind 0 draws.
         if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconLabel.show(((Boolean)this.state.getValue()).booleanValue() ? AppWidgets.visibleIcon() : ExtraIcons.hiddenIcon(), ComposeUtils.stringResource(R.string.cd_show_password, composer), null, GraphicsUtils.color(4287467154L), composer, 3072, 4);
         }
         return UnitValue.INSTANCE;
      }
      case 2: {
         UiComposer composer = (UiComposer)first;
         if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconLabel.show(((Boolean)this.state.getValue()).booleanValue() ? AppWidgets.visibleIcon() : ExtraIcons.hiddenIcon(), ComposeUtils.stringResource(R.string.cd_show_password, composer), null, GraphicsUtils.color(4287467154L), composer, 3072, 4);
         }
         return UnitValue.INSTANCE;
      }
      case 3: {
         // Kinds 3 and 4 never touch a composer. Both arguments are cast to PixelBounds, and the
         // packed long origin is wrapped in a TransformPoint that replaces whatever the state held
         // before.
         long origin = MenuGeometry.origin((PixelBounds)first, (PixelBounds)second);
         TransformPoint point = new TransformPoint(origin);
         this.state.setValue(point);
         return UnitValue.INSTANCE;
      }
      case 4: {
         long origin = MenuGeometry.origin((PixelBounds)first, (PixelBounds)second);
         TransformPoint point = new TransformPoint(origin);
         this.state.setValue(point);
         return UnitValue.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer)first;
         // Unlike the icon kinds, this mask is 3. Changed 10 gives 2 here and may skip, whereas
         // under mask 11 it would give 10 and draw.
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ValueHolder holder = this.state;
            // Blank text draws nothing, yet the call still returns Unit. The value is read twice:
            // once for the check and once for display.
            if (!TextChecks.isBlank((CharSequence)holder.getValue())) {
               PlainText.show((String)holder.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
         }
         return UnitValue.INSTANCE;
      }
      }
   }
}
