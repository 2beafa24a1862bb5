/*
 * Four-argument content for the PDF detail screen, in two kinds chosen by constructor. Kind 1
 * receives a LoadState: ERROR shows a retry error bound to the contract's onErrorClick, and any
 * other state remembers an isError flag keyed on the current path and hands it to
 * NavHelpers.stateContent, with a new kind 0 instance as the content. Kind 0 receives that
 * boolean: true shows a display error, and false shows the PdfViewer for the path, whose load
 * callback is built around the same flag. Both kinds read the path from the PdfDetailUiState held
 * by stateHolder.
 */
package app.pdfdetail;

import app.kula.template_instance.R;
import app.ui.composables.TogglePopupStateLambda;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeFunction0;
import app.compose.ComposeFunction4;
import app.compose.MutableDateState;
import app.compose.ItemsStateFlow;
import app.compose.StateInitializer;
import app.compose.SnapshotStates;

import app.ui.PaddingScope;
import app.ui.composables.ComposableLambdas;

import app.ui.gesture.ContentScope;

import app.ui.modifier.UiModifier;
import app.ui.modifier.UiModifiers;

import app.navigation3.SubmitFormResponse;

import app.model.LoadState;

import app.util.ArgumentChecks;
import app.util.FunctionBase;

import errors.ErrorMessage;
import app.kula.signup.SignupEventHandler;

import app.pdf.viewer.PdfViewer;
import common.NavHelpers;
import errors.ErrorComposables;

public final class PdfDetailStateContent extends FunctionBase implements ComposeFunction4 {
    public final int kind;
    public final PaddingScope modifier;
    /**
     * Holds the isError MutableDateState for kind 0 and the PdfDetailContract for kind 1. Each
     * invoke casts it to the type its kind expects, so the constructor used decides which invoke
     * may run.
     */
    public final Object state;
    public final ItemsStateFlow stateHolder;

    public PdfDetailStateContent(PaddingScope modifier, MutableDateState state, ItemsStateFlow stateHolder) {
        super(4);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Kind 0 expects a Boolean second argument and kind 1 a LoadState; a mismatched argument
        // fails the cast.
        switch (this.kind) {
            case 0:
                invoke((ContentScope) p0, ((Boolean) p1).booleanValue(), (Composer) p2, ((Number) p3).intValue());
                return SubmitFormResponse.INSTANCE;
            default:
                invoke((ContentScope) p0, (LoadState) p1, (Composer) p2, ((Number) p3).intValue());
                return SubmitFormResponse.INSTANCE;
        }
    }

    public final void invoke(ContentScope $this$AnimatedContent, boolean targetState, Composer composer, int flags) {
        ArgumentChecks.checkNotNullParam($this$AnimatedContent, "$this$AnimatedContent");
        if (targetState) {
            // Each branch opens and closes its own replaceable group, so the composer sees
            // balanced groups whichever branch runs.
            composer.startReplaceableGroup(-361839851);
            ErrorComposables.ErrorContent(null, null, null, null, new ErrorMessage(R.string.error_pdf_display, null, 5), composer, 0, 15);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-361638134);
            UiModifier modifier = androidx.compose.foundation.layout.c_2.f(UiModifiers.BASE, this.modifier);
            ItemsStateFlow stateHolder = this.stateHolder;
            String path = ((PdfDetailUiState) stateHolder.getValue()).path;
            composer.startReplaceableGroup(-1812774332);
            MutableDateState isError = (MutableDateState) this.state;
            // The load callback is remembered and rebuilt only when the isError state object
            // changes or nothing is stored yet, so recompositions reuse the same callback.
            boolean changed = composer.changed(isError);
            Object it = composer.rememberedValue();
            if (changed || it == ComposerEmpty.Value) {
                it = new TogglePopupStateLambda(isError, 9);
                composer.updateRememberedValue(it);
            }
            ComposeFunction0 onLoad = (ComposeFunction0) it;
            composer.endReplaceableGroup(false);
            PdfViewer.PdfViewer(modifier, path, null, onLoad, composer, 0, 4);
            composer.endReplaceableGroup(false);
        }
    }

    public final void invoke(ContentScope $this$AnimatedContent, LoadState targetState, Composer composer, int flags) {
        ArgumentChecks.checkNotNullParam($this$AnimatedContent, "$this$AnimatedContent");
        ArgumentChecks.checkNotNullParam(targetState, "state");
        switch (targetState) {
            case ERROR:
                composer.startReplaceableGroup(-1113362764);
                // The ERROR branch shows error_pdf_message with a retry label, and the
                // SignupEventHandler it passes is bound to the contract's onErrorClick.
                ErrorMessage d = new ErrorMessage(R.string.error_pdf_message, R.string.error_pdf_retry, 1);
                ErrorComposables.ErrorContent(null, new SignupEventHandler(0, (PdfDetailContract) this.state, PdfDetailContract.class, "onErrorClick", "onErrorClick()V", 0, 15), null, null, d, composer, 0, 13);
                composer.endReplaceableGroup(false);
                break;
            default:
                composer.startReplaceableGroup(-1113032490);
                ItemsStateFlow stateHolder0 = this.stateHolder;
                String path0 = ((PdfDetailUiState) stateHolder0.getValue()).path;
                composer.startReplaceableGroup(2042306332);
                // Keying on path means a new path gets a fresh false flag, so an earlier display
                // error does not carry over to another file, while the same path keeps its flag
                // across recompositions.
                boolean changed0 = composer.changed(path0);
                Object it0 = composer.rememberedValue();
                if (changed0 || it0 == ComposerEmpty.Value) {
                    it0 = SnapshotStates.mutableStateOf(Boolean.FALSE, StateInitializer.NeverEqual);
                    composer.updateRememberedValue(it0);
                }
                MutableDateState isError0 = (MutableDateState) it0;
                composer.endReplaceableGroup(false);
                Boolean isError1 = (Boolean) isError0.getValue();
                // Dereferencing the value makes a null flag fail here rather than inside
                // stateContent.
                isError1.getClass();
                // The nested content is a kind 0 instance sharing this modifier and stateHolder,
                // with the remembered flag as its state, so the flag decides between the error and
                // the viewer.
                NavHelpers.stateContent(isError1, null, null, null, "isLoadPdfError", null, ComposableLambdas.composableLambda(composer, 1906295663, new PdfDetailStateContent(this.modifier, isError0, stateHolder0)), composer, 1597440, 46);
                composer.endReplaceableGroup(false);
                break;
        }
    }

    /**
     * Kind 1 constructor: the contract goes into state, which kind 1's invoke casts back to
     * PdfDetailContract.
     */
    public PdfDetailStateContent(PdfDetailContract contract, ItemsStateFlow stateHolder, PaddingScope modifier) {
        super(4);
        this.kind = 1;
        this.state = contract;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
    }
}
