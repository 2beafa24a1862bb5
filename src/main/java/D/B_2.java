/*
 * Stores up to four arguments plus the changed and defaults flags of one composable call, and m
 * replays that call with the composer it receives. Kind 2 goes to
 * ComposeUtils.rememberContrastColors, kind 8 goes to UiHelpers.AppListItem, and every other kind
 * throws IllegalStateException. What first to fourth hold depends on kind, so each branch casts
 * them to that callee's parameter types.
 */
package D;

import app.feed.FeedActions;
import app.feed.Poll;
import app.pdfdetail.UiHelpers;

/**
 * Merged restart blocks of composables; kind picks the one to run again. Kind 8 is the poll card
 * (UiHelpers.AppListItem), kind 2 ComposeUtils' theme.
 */
public final class B_2 implements v8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public B_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (this.kind == 2) {
            app.ui.util.ComposeUtils.rememberContrastColors((K.e0_2) this.first, (K.M2_2) this.second, (K.P1_2) this.third,
                    (v8.e_2) this.fourth, (S.p_2) composer, S.q_2.W(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("B_2 kind " + this.kind);
        }
        // For kind 8, fourth is cast to Integer but not unboxed, so a null stored there reaches
        // AppListItem as null.
        UiHelpers.AppListItem((e0.m_2) this.first, (Poll) this.second, (FeedActions) this.third, (Integer) this.fourth, (S.p_2) composer,
                S.q_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
