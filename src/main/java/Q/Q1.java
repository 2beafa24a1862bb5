package Q;

import S.T_2;
import S.p_2;

import app.model.FormField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged composable blocks; kind picks the body. Kind 3 is the row of a settings toggle: the
 * field's title beside a switch that shows and sets toggled, then tells onChange. Any other kind
 * throws, 28 too (the time picker's clock dial, four arguments).
 */
public final class Q1 implements v8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public Q1(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /** The time picker's clock dial content (kind 28): colors, the numbers on the dial, the picker state, autoSwitchToMinute. */
    public Q1(L1_2 colors, java.util.List numbers, k2_2 state, boolean autoSwitch) {
        this(28, colors, numbers, state, autoSwitch);
    }

    @Override
    public final Object m(Object composerArg, Object flags) {
        if (this.kind != 3) {
            throw new IllegalStateException("Q1 kind " + this.kind);
        }
        FormField field = (FormField) this.first;
        T_2 toggled = (T_2) this.second;
        Function1 onChange = (Function1) this.third;
        boolean enabled = this.flag;
        K.MaterialViews.group((p_2) composerArg, null, true, null, enabled, (composer, changed) -> {
            K.MaterialViews.text(composer, null, field.title, 0L);
            K.i2_2.a((Boolean) toggled.getValue(), (Function1) checked -> {
                toggled.setValue(checked);
                return onChange.invoke(checked);
            }, null, enabled, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
