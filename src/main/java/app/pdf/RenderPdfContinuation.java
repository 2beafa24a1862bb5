/*
 * A continuation frame for resuming RenderPagesBlock.renderPdf: invokeSuspend stores the result,
 * sets label's sign bit, and re-enters renderPdf passing only this frame.
 */
package app.pdf;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class RenderPdfContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return RenderPagesBlock.renderPdf(null, null, null, null, null, this);
    }

    public RenderPdfContinuation(Continuation continuation) {
        super(continuation);
    }
}
