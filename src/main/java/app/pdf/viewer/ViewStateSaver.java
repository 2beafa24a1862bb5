/*
 * Two-argument function whose kind picks the behavior. Kind 0, SAVER, turns an animated float into
 * its current Float for saved state and is paired with FloatStateFactory in PdfViewer.stateSaver.
 * Any other kind, EQUALITY, reports two PdfStates equal when both path and file descriptor match,
 * so a change of viewport alone never makes them differ.
 */
package app.pdf.viewer;

import animation.AnimatedFloat;

import app.pdf.PdfState;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

import functions.BinaryFunction;

import saveable.SaveScope;

public final class ViewStateSaver extends LambdaBase implements BinaryFunction {
    public static final ViewStateSaver EQUALITY = new ViewStateSaver(2, 1);
    public static final ViewStateSaver SAVER = new ViewStateSaver(2, 0);
    public final int kind;

    public ViewStateSaver(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                SaveScope scope = (SaveScope) first;
                AnimatedFloat value = (AnimatedFloat) second;
                ArgumentChecks.checkNotNullParameter(scope, "$this$Saver");
                ArgumentChecks.checkNotNullParameter(value, "it");
                // The cast expects the animated value to be a Float; any other Number type would
                // throw ClassCastException.
                return (Float) value.getValue();
            }
            default: {
                PdfState oldState = (PdfState) first;
                PdfState newState = (PdfState) second;
                ArgumentChecks.checkNotNullParameter(oldState, "old");
                ArgumentChecks.checkNotNullParameter(newState, "new");
                return ArgumentChecks.areEqual(oldState.path, newState.path) && ArgumentChecks.areEqual(oldState.fileDescriptor, newState.fileDescriptor);
            }
        }
    }
}
