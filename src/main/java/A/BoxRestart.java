/*
 * Holds the arguments of one UiUtils.box call, and each time m runs it calls UiUtils.box again
 * with them and the composer it is given. The flags argument of m is not read.
 */
package A;

import app.ui2.UiUtils;

/**
 * The restart block of UiUtils.box: runs it again with the same arguments, changed and defaults.
 */
public final class BoxRestart implements v8.e_2 {
    public final e0.m_2 modifier;
    public final e0.d_2 alignment;
    public final boolean propagateMinConstraints;
    public final v8.f_2 content;
    public final int changed;
    public final int defaults;

    public BoxRestart(e0.m_2 modifier, e0.d_2 alignment, boolean propagateMinConstraints, v8.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5. defaults is passed on
        // untouched.
        UiUtils.box(this.modifier, this.alignment, this.propagateMinConstraints, this.content, (S.p_2) composer,
                S.q_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
