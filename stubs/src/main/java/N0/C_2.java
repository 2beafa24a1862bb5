// Stand-in for a Compose UI type under an obfuscated name.
package N0;

public class C_2 {
    public void a(Object p0, Object p1) { }
}
