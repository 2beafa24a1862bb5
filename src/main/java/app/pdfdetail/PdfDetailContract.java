/*
 * Contract for the PDF detail screen that adds nothing to EffectHolder.
 */
package app.pdfdetail;

import app.viewmodel.EffectHolder;

public interface PdfDetailContract extends EffectHolder {
}
