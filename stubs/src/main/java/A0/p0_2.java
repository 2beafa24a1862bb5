// Stand-in for a Compose UI type under an obfuscated name.
package A0;

public class p0_2 {
    public android.content.Context a;
}
