package A0;

import app.kula.signup.SignupEventHandler;
import app.kula.template_instance.R;
import app.pdfdetail.PdfDetailComposables;
import app.pdfdetail.PdfDetailContract;
import app.pdfdetail.PdfDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import permission.StoragePermissionState;

/**
 * Merged composable blocks; kind picks the body. Kind 7 is the top bar of the PDF detail screen
 * (UiHelpers.PermissionRequestContent): back, the document's title, share (when the feed allows
 * it) and a menu whose Download item (enabled, as Share, once the post has a path) asks for the
 * storage permission first; the permission result goes on to the download. Any other kind
 * throws.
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
        PdfDetailUiState state = (PdfDetailUiState) this.uiState.getValue();
        K.MaterialViews.group(composer, null, true, null, true, (c, changed) -> {
            K.b1_2.a(new SignupEventHandler(0, this.onAction, PdfDetailContract.class, "onBackClick", "onBackClick()V", 0, 13),
                    null, true, null, icon("Filled.ArrowBack", R.string.cd_back), c, 0, 0);
            String title = state.title;
            K.L2_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            // Sharing needs the downloaded file, so the button is disabled until the post has a path.
            if (state.isSharingEnabled) {
                K.b1_2.a(new SignupEventHandler(0, this.onAction, PdfDetailContract.class, "onShareClick", "onShareClick()V", 0, 14),
                        null, state.isShareButtonEnabled, null, PdfDetailComposables.errorContent, c, 0, 0);
            }
            c.V(-1176251893);
            Object expandedValue = c.K();
            if (expandedValue == S.k_2.a) {
                expandedValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
                c.g0(expandedValue);
            }
            c.t(false);
            S.T_2 expanded = (S.T_2) expandedValue;
            K.b1_2.a((Function0) () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, icon("Filled.MoreVert", R.string.cd_more_options), c, 0, 0);
            K.MaterialViews.menu((Boolean) expanded.getValue(), null, (Function3) (scope, menuComposer, ch) -> {
                s0.c_2.c((Function0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    // The launcher answers at once when the permission is already granted.
                    StoragePermissionState permission = (StoragePermissionState) this.permissionState;
                    permission.owner.launch(permission.permission);
                    return Unit.INSTANCE;
                }, null, state.path != null, null, null, PdfDetailComposables.dropdownItemContent, (S.p_2) menuComposer, 0, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Function2 icon(String name, int description) {
        return (c, changed) -> {
            K.MaterialViews.image((S.p_2) c, null, K.MaterialViews.icon(name), k6.a_2.Q(description, (S.p_2) c));
            return Unit.INSTANCE;
        };
    }
}
