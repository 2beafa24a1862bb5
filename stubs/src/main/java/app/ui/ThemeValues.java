// Stand-in for Compose's WindowInsetsHolder under a renamed name.
package app.ui;

import java.util.WeakHashMap;

public final class ThemeValues {
    /** the holders by view */
    public static final WeakHashMap cache = new WeakHashMap();
    static final ThemeValues CURRENT = new ThemeValues();

    /** systemBars */
    public final ColorScheme colors = new ColorScheme() {
    };
}
