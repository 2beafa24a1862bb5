package A0;

import app.pdfdetail.PdfDetailContract;
import app.pdfdetail.PdfDetailUiState;

/**
 * Merged composable blocks; kind picks the body. Kind 7 is the top bar of the PDF detail screen
 * (UiHelpers.PermissionRequestContent): the document's title. Other kinds are not written yet.
 */
public final class d0_2 implements v8.e_2 {
    public final PdfDetailContract onAction;
    public final S.T_2 uiState;
    public final Object permissionState;
    public final int kind;

    public d0_2(PdfDetailContract onAction, S.T_2 uiState, Object permissionState, int kind) {
        this.onAction = onAction;
        this.uiState = uiState;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        if (this.kind != 7) {
            throw new IllegalStateException("d0_2 kind " + this.kind);
        }
        S.p_2 composer = (S.p_2) composerArg;
        String title = ((PdfDetailUiState) this.uiState.getValue()).title;
        K.L2_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
