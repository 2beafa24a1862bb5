/*
 * Holds every argument of one UiUtils.titledOptionResIcon call, including two changed words and a
 * defaults word. m calls titledOptionResIcon again with them and the composer it receives,
 * ignoring its own flags argument and returning Unit.
 */
package E2;

import A.a0_2;

import app.ui2.UiUtils;

/**
 * The restart block of UiUtils.titledOptionResIcon: runs it again with the same arguments.
 */
public final class TitledOptionResIconRestart implements v8.e_2 {
    public final e0.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String trailingText;
    public final int maxLines;
    public final v8.a_2 onClick;
    public final boolean enabled;
    public final boolean singleRow;
    public final boolean highlighted;
    /**
     * iconRes is kept as a plain int and handed back unchanged on each replay.
     */
    public final int iconRes;
    public final long primaryColor;
    public final long secondaryColor;
    public final a0_2 contentPadding;
    /**
     * changed and changed1 are separate changed-flag words for this call, and only changed gets
     * its lowest bit set before replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitledOptionResIconRestart(e0.m_2 modifier, String title, String subtitle, String summary, String trailingText, int maxLines,
            v8.a_2 onClick, boolean enabled, boolean singleRow, boolean highlighted, int iconRes, long primaryColor,
            long secondaryColor, a0_2 contentPadding, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.trailingText = trailingText;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.enabled = enabled;
        this.singleRow = singleRow;
        this.highlighted = highlighted;
        this.iconRes = iconRes;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // For example, changed 8 and changed1 8 go through S.q_2.W as 9 and 8, since only the
        // first is ORed with 1. defaults is passed as stored.
        UiUtils.titledOptionResIcon(this.modifier, this.title, this.subtitle, this.summary, this.trailingText, this.maxLines,
                this.onClick, this.enabled, this.singleRow, this.highlighted, this.iconRes, this.primaryColor,
                this.secondaryColor, this.contentPadding, (S.p_2) composer, S.q_2.W(this.changed | 1),
                S.q_2.W(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
