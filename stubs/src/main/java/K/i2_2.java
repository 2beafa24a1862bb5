// Stand-in for Compose material's SwitchKt under an obfuscated name: the one Switch, an Android Switch.
package K;

import S.p_2;

public final class i2_2 {
    private i2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, p_2 composer, int changed, int defaults) {
        MaterialViews.toggle(composer, modifier, android.widget.Switch::new, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
    }
}
