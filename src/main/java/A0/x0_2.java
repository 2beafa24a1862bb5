package A0;

import app.ui.util.ComposeUtils;

/**
 * Merged restart blocks; kind picks the one to run again. Kind 3 is ComposeUtils.provideDebugMeta,
 * kind 15 UiHelpers.PermissionRequestContent.
 * Other kinds are not written yet.
 */
public final class x0_2 implements v8.e_2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public x0_2(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (this.kind == 15) {
            app.pdfdetail.UiHelpers.PermissionRequestContent((app.pdfdetail.PdfDetailContract) this.content, (S.p_2) composer,
                    S.q_2.W(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("x0_2 kind " + this.kind);
        }
        ComposeUtils.provideDebugMeta((v8.f_2) this.content, (S.p_2) composer, S.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
