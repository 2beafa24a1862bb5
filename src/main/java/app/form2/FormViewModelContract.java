/*
 * FieldValueCallback's view-model type; declares nothing beyond EffectHolder.
 */
package app.form2;

import app.viewmodel.EffectHolder;

public interface FormViewModelContract extends EffectHolder {
}
