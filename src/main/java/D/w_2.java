package D;

import app.ui2.UiUtils;

/**
 * Merged restart blocks of composables. The five-argument form (kind -1) is
 * UiUtils.saveableItemContent. Kind 6 is ComposeUtils.showDialog (see m).
 */
public final class w_2 implements v8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;
    public final int changed;
    public final int defaults;
    public final int kind;

    public w_2(Object itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.first = itemProvider;
        this.second = stateHolder;
        this.third = null;
        this.fourth = key;
        this.index = index;
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    public w_2(Object first, Object second, Object third, Object fourth, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = 0;
        this.changed = 0;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // Kind 6 waits for ComposeUtils to build (fourth holds the changed flags):
        // ComposeUtils.showDialog((v8.a_2) first, (X0.n_2) second, (v8.e_2) third, (S.p_2) composer,
        //         S.q_2.W((Integer) fourth | 1), defaults)
        if (this.kind != -1) {
            throw new IllegalStateException("w_2 kind " + this.kind);
        }
        UiUtils.saveableItemContent((x_2) this.first, this.second, this.index, this.fourth, (S.p_2) composer,
                S.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
