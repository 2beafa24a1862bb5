// Stand-in for a Compose foundation type under an obfuscated name.
package H;

public class A0_2 {
    public H.B0 d() { return null; }
    public Object v;
}
