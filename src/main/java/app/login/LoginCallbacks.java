/*
 * Adds no members beyond EffectHolder; other classes bind its methods by name.
 */
package app.login;

import app.viewmodel.EffectHolder;

public interface LoginCallbacks extends EffectHolder {}
