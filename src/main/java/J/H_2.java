package J;

import app.ui.util.ComposeUtils;

/**
 * Merged restart blocks; kind picks the one to run again. Kind 1 is ComposeUtils.renderLayout.
 * Other kinds are not written yet.
 */
public final class H_2 implements v8.e_2 {
    public final e0.m_2 modifier;
    public final v8.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public H_2(e0.m_2 modifier, v8.e_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (this.kind != 1) {
            throw new IllegalStateException("H_2 kind " + this.kind);
        }
        ComposeUtils.renderLayout(this.modifier, this.content, (S.p_2) composer, S.q_2.W(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
