package E2;

/**
 * Merged composable blocks; kind picks the body. Kind 10 (pdfdetail.UiHelpers) is the PDF detail
 * body, a Scaffold content (padding, composer, changed): first is the ui state, second the contract.
 * Any other kind throws, 14 too (DispatchLambda kind 26).
 */
public final class u_2 implements v8.e_2, v8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        throw new IllegalStateException("u_2 kind " + this.kind);
    }

    @Override
    public final Object k(Object padding, Object composerArg, Object changed) {
        if (this.kind != 10) {
            throw new IllegalStateException("u_2 kind " + this.kind);
        }
        S.p_2 composer = (S.p_2) composerArg;
        S.T_2 uiState = (S.T_2) this.first;
        // Keyed by the post's load state: the error with its retry, else the viewer of the path.
        app.model.LoadState state = ((app.pdfdetail.PdfDetailUiState) uiState.getValue()).state;
        common.NavHelpers.stateContent(state, null, null, null, "pdfLoadingState", null,
                app.ui.composables.ComposableLambdas.composableLambda(composer, -1409164716,
                        new app.pdfdetail.PdfDetailStateContent((app.pdfdetail.PdfDetailContract) this.second,
                                (app.compose.ItemsStateFlow) uiState, (app.ui.PaddingScope) padding)),
                composer, 24576, 46);
        return kotlin.Unit.INSTANCE;
    }
}
