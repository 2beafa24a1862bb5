/*
 * Resumption frame for PdfRenderViewModel.renderDocument. It keeps the value a suspended call
 * resumes with, sets the sign bit of label, and re-enters renderDocument with a null first
 * argument and itself as the continuation, so the method sees its own frame again.
 */
package app.pdf.viewer;

import continuation.Continuation;

import suspending.ContinuationBase;

public final class LoadPagesContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public PdfRenderViewModel pdfViewer;
    public final PdfRenderViewModel viewModel;

    public LoadPagesContinuation(PdfRenderViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label = Integer.MIN_VALUE | this.label;
        return this.viewModel.renderDocument(null, this);
    }
}
