/*
 * Marker interface tying the verification view model to EffectHolder and adding nothing.
 */
package app.verification;

import app.viewmodel.EffectHolder;

public abstract interface VerificationListener extends EffectHolder {

}
