// Stand-in for Compose material's CheckboxKt: an Android CheckBox.
package material;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.toggle(composer, modifier, android.widget.CheckBox::new, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
    }
}
