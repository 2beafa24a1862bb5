package app.ui.interop;

import app.pdf.PdfState;
import app.pdf.viewer.PdfRenderViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collectors; kind picks the body. Kind 3 renders each document state the PDF view
 * model receives. Other kinds are not written yet.
 */
public final class RenderReference implements FlowCollector {
    public final int kind;
    public final Object target;

    public RenderReference(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        if (this.kind != 3) {
            throw new IllegalStateException("RenderReference kind " + this.kind);
        }
        return ((PdfRenderViewModel) this.target).renderDocument((PdfState) value, completion);
    }
}
