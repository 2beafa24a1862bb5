/*
 * Adds no members of its own to EffectHolder; ContactDetailViewModel implements it.
 */
package contactdetail;

import app.viewmodel.EffectHolder;

public interface ContactDetailMarker extends EffectHolder {
}
