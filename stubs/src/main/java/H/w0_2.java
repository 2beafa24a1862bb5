// Stand-in for a Compose foundation type under an obfuscated name.
package H;

public class w0_2 {
    public w0_2(Object p0, Object p1) {
    }
}
