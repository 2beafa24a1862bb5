// Stand-in for Compose's SubcomposeLayoutState under an obfuscated name.
package x0;

public class Z_2 {
    public final Object slotReusePolicy;

    public Z_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
