// Stand-in for a Compose foundation type under an obfuscated name.
package H;

public class A0_2 {
    public boolean hasFocus;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    public H.B0 d() { return null; }
    public Object v;
}
