// Stand-in for a Compose UI type under an obfuscated name.
package k0;

public class d_2 {
    public static android.graphics.Canvas a(Object p0) { return null; }
}
