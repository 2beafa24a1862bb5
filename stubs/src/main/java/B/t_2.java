// Stand-in for a Compose foundation type under an obfuscated name.
package B;

public class t_2 {
    public void b(Object p0) { }
}
