// Stand-in for Compose foundation's InsetsPaddingModifier under an obfuscated name: a plain modifier element.
package A;

public class C_2 implements e0.k_2 {
    public final Object insets;
    public final Object key;

    public C_2(Object insets, Object key) {
        this.insets = insets;
        this.key = key;
    }
}
