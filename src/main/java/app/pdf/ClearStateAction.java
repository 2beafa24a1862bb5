/*
 * A two-argument suspend lambda that clears a shared MutableDateState by setting it to null.
 * invoke builds a fresh instance bound to the given continuation through create and runs its body
 * at once.
 */
package app.pdf;

import state.MutableDateState;

import results.ResultUtils;

import model.SubmitFormResponse;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

public final class ClearStateAction extends SuspendLambda implements Function2 {
    public final MutableDateState output;

    public ClearStateAction(MutableDateState output, Continuation continuation) {
        super(2, continuation);
        this.output = output;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearStateAction(output, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a PdfState or this cast throws, yet create ignores it; only output
        // carries over to the new instance.
        ClearStateAction action = (ClearStateAction) create((PdfState) value, (Continuation) continuation);
        kotlin.Unit unit = SubmitFormResponse.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here, before the state is touched.
        ResultUtils.throwOnFailure(result);
        output.setValue(null);
        return SubmitFormResponse.INSTANCE;
    }
}
