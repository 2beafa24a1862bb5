// Stand-in for Compose's Alignment.Companion under a renamed name: values of e0.a_2.
package app.ui;

public final class LayoutDefaults {
    public static final e0.a_2 defaultAlignment = e0.a_2.t;

    private LayoutDefaults() {
    }
}
