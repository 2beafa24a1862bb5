/*
 * Restart block for FormComponents.showInputField that holds every argument of one call so the
 * call can run again. showInputField stores its resolved label and keyboard option in label and
 * bits, its changed flags in mask and its defaults bits in extra.
 */
package app.form;

import auth.flow.TextInputNode;

import core.UnitValue;

import functions.Callback2;

import internal.LambdaBase;

import java.util.Map;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import vectors.IconVector;

public final class TextFieldContentWrapper extends LambdaBase implements Callback2 {
   public final TextInputNode node;
   public final Map values;
   public final boolean flag;
   public final IconVector icon;
   public final String label;
   public final int bits;
   public final int mask;
   public final int extra;

   public TextFieldContentWrapper(TextInputNode node, Map values, boolean flag, IconVector icon, String label, int bits, int mask, int extra) {
      super(2);
      this.node = node;
      this.values = values;
      this.flag = flag;
      this.icon = icon;
      this.label = label;
      this.bits = bits;
      this.mask = mask;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changedArg).intValue();
      // mask with the lowest bit set goes through updateFlags. extra goes back in as defaults, so
      // the default bits are applied again on replay.
      int changed = ComposeRuntime.updateFlags(this.mask | 1);
      FormComponents.showInputField(this.node, this.values, this.flag, this.icon, this.label, this.bits, composer, changed, this.extra);
      return UnitValue.INSTANCE;
   }
}
