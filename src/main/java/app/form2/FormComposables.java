/*
 * Registers the shared send-button label lambda as a reusable composable block.
 */
package app.form2;

import app.ui.composable.ComposableBlock;

public abstract class FormComposables {
  public static final ComposableBlock buttonContent = new ComposableBlock(-1970818171, false, ButtonContentLambda.SHARED);
}
