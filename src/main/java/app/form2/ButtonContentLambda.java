/*
 * Draws the label of a form's send button and returns the SubmitFormResponse singleton. One shared
 * three-argument instance backs the composable block in FormComposables. Each call either hands
 * off to composer.skipRest or renders the text through TextBlock.render.
 */
package app.form2;

import app.kula.template_instance.R;
import app.ui.ButtonScope;

import app.ui.text.TextBlock;

import app.ui.runtime.ComposeContext;

import app.ui.style.TextAlignment;

import app.core.SubmitFormResponse;

import app.functions.TriFunction;

import java.util.Locale;

import app.ui.util.ComposeUtils;
import app.util.ArgumentChecks;
import app.util.Lambda;

public final class ButtonContentLambda extends Lambda implements TriFunction {
  public static final ButtonContentLambda SHARED = new ButtonContentLambda(3);

  public ButtonContentLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ButtonScope buttonScope = (ButtonScope) obj;
    ComposeContext composer = (ComposeContext) obj2;
    // Bit flags passed by the caller; only the bits under the 0x51 mask are tested below.
    int changed = ((Number) obj3).intValue();
    ArgumentChecks.checkParameter(buttonScope, "$this$Button");
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((changed & 0x51) == 16 && composer.isSkipping()) {
      composer.skipRest();
    } else {
      // Locale.ROOT keeps the upper-casing the same whatever the device locale, so the label never
      // follows locale-specific case rules.
      String upperCase = ComposeUtils.stringResource(R.string.button_send_form, composer).toUpperCase(Locale.ROOT);
      ArgumentChecks.checkValue(upperCase, "toUpperCase(...)");
      TextBlock.render(upperCase, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
    }

    return SubmitFormResponse.INSTANCE;
  }
}
