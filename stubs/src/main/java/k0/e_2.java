// Stand-in for a Compose UI type under an obfuscated name.
package k0;

public class e_2 {
    public android.graphics.Bitmap a;
    public long d() { return 0L; }
}
