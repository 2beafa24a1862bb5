/*
 * Runs one of four zero-argument actions chosen by caseIndex, using the captured target and a
 * boolean flag. It can move focus on the host view, request a focus handle, compute where a picker
 * selector sits on a dial, or set an enabled flag and notify its listener. The two constructors
 * differ only in the order of their arguments.
 */
package app.ui.interop;

import widgets.PickerSizes;
import widgets.PickerState;

import android.view.View;

public final class InteropActionLambda extends jvmsupport.ArityLambda implements functions.Call0 {
    public final int caseIndex;
    public final Object target;
    public final boolean flag;

    public InteropActionLambda(boolean z, Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                boolean z = this.flag;
                View view = (ComposeHostView) this.target;
                // A true flag clears focus and a false flag requests it, so the flag tells whether
                // the view currently holds focus.
                if (z) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return core.VoidValue.INSTANCE;
            }
            case 1:
                // When the flag is false this case does nothing.
                if (this.flag) {
                    ((focus.FocusHandle) this.target).request();
                }
                return core.VoidValue.INSTANCE;
            case 2: {
                PickerState pickerState = (PickerState) this.target;
                boolean toggled = ((Boolean) pickerState.toggledState.getValue()).booleanValue();
                float f = sizes.Dimens.selectorDiameter / 2f;
                // The inner radius is used only when the flag is set, the toggle state is on, and
                // the selection matches 0; otherwise the outer radius is used. Half the selector
                // diameter is subtracted and added back, so it leaves the radius unchanged.
                float radius = ((this.flag && toggled && widgets.Selections.same(pickerState.selection(), 0)) ? PickerSizes.innerRadius : PickerSizes.outerRadius) - f + f;
                animation.AnimatedValue angle = pickerState.angle;
                float x = ((float) Math.cos(((Number) angle.current()).floatValue())) * radius;
                float center = sizes.Dimens.dialDiameter / 2f;
                // Places the point on a circle around the dial's center. For example, with a dial
                // diameter of 200 the center is 100; a radius of 80 at angle 0 gives (180, 100),
                // and at angle pi/2 gives (100, 180).
                return new units.PackedOffset(util.Offsets.pack(x + center, (radius * ((float) Math.sin(((Number) angle.current()).floatValue()))) + center));
            }
            default: {
                callbacks.EnabledFlag enabledFlag = (handlers.ToggleHandler) this.target;
                // The flag is stored before the listener runs, so the listener reads the new
                // value; a null listener is skipped.
                enabledFlag.enabled = this.flag;
                functions.Call0 listener = enabledFlag.onEnabledChanged;
                if (listener != null) {
                    listener.invoke();
                }
                return core.VoidValue.INSTANCE;
            }
        }
    }

    public InteropActionLambda(Object obj, boolean z, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
        this.flag = z;
    }
}
