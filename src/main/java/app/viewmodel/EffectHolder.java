/*
 * Extends StateHolder with one accessor, effects(), returning an f0_2.
 */
package app.viewmodel;

import O8.f0_2;

public interface EffectHolder extends StateHolder {

    f0_2 effects();
}
