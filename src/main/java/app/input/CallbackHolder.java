package app.input;

import e0.l_2;

import v8.c_2;

/**
 * Node holding two event callbacks.
 */
public final class CallbackHolder extends l_2 implements z0.l_2 {
  /**
   * Both callbacks start as null and are public, so any holder can replace them.
   */
  public c_2 firstCallback;
  public c_2 secondCallback;
}
