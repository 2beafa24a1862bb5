// Stand-in for Compose's TextForegroundStyle under an obfuscated name: a text colour.
package S0;

public class n_2 {
    public final long color;

    public n_2(long color) {
        this.color = color;
    }

    /** color */
    public long a() {
        return color;
    }

    /** alpha */
    public float c() {
        return 1f;
    }

    /** brush: none for a colour */
    public k0.m_2 d() {
        return null;
    }
}
