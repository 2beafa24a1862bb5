/*
 * Shared callback that treats its argument as a Throwable, logs it under the message "Unhandled
 * throwable!" and then returns a fixed value.
 */
package app.network;

import h8.l_2;

import timber.log.Timber;

import app.util.j;
import app.util.k_2;

import v8.c_2;

public final class UnhandledErrorHandler extends k_2 implements c_2 {
  public static final UnhandledErrorHandler INSTANCE = new UnhandledErrorHandler(1);

  @Override
  public Object c(Object obj) {
    // An argument that is not a Throwable makes this cast throw ClassCastException.
    Throwable t = (Throwable) obj;
    j.e(t, "it");
    Timber.a.j(t, "Unhandled throwable!");
    return l_2.a;
  }

  public UnhandledErrorHandler(int arity) {
    super(arity);
  }
}
