/*
 * Shared one-argument function that runs its J0_2 argument through ArgumentChecks.checkParameter
 * and returns that same object unchanged. IDENTITY is the instance to reuse.
 */
package app.logging;

import io.sentry.J0_2;

import app.functions.StateSink;

import app.util.ArgumentChecks;
import app.util.Lambda;

public final class EventIdentityLambda extends Lambda implements StateSink {
  public static final EventIdentityLambda IDENTITY = new EventIdentityLambda(1);

  public EventIdentityLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    J0_2 event = (J0_2) obj;
    ArgumentChecks.checkParameter(event, "it");
    return event;
  }
}
