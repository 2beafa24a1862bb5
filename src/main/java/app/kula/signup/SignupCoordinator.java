/*
 * Marker interface over EffectHolder; SignupViewModel implements it, and SignupEventHandler casts
 * its receiver to it.
 */
package app.kula.signup;

import app.viewmodel.EffectHolder;

public interface SignupCoordinator extends EffectHolder {
}
