// Stand-in for Compose's Modifier.Companion (the empty modifier) under an obfuscated name; the other names of it extend it.
package e0;

public class j implements e0.m_2.All {
    /** The empty modifier; each companion name holds an instance of its own class. */
    public static final j b = new j();

    protected j() {
    }

    @Override
    public final m_2 g(m_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
