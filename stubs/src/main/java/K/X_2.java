// Stand-in for a Compose material text-field decoration helper under an obfuscated name: shows its two slots.
package K;

public final class X_2 {
    private X_2() {
    }

    /** The decoration at the given label progress: the label slot, then the field slot. */
    public static void e(Object label, Object field, float progress, S.p_2 composer, int changed) {
        MaterialViews.content(label, composer);
        MaterialViews.content(field, composer);
    }
}
