// Stand-in for Compose material3's ExposedDropdownMenuDefaults under a renamed name.
package app.material;

public final class ToggleComponents {
    public static final ToggleComponents INSTANCE = new ToggleComponents();

    private ToggleComponents() {
    }

    /** TrailingIcon(expanded, modifier): the arrow, an icon without a description */
    public void trailingIcon(Boolean expanded, Object modifier, S.p_2 composer, int changed, int defaults) {
        K.d1_2.a(null, null, modifier, 0L, composer, 0, 0);
    }
}
