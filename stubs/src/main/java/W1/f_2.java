// Stand-in for androidx.profileinstaller's zip end-of-central-directory record under an obfuscated name: its offset and size.
package W1;

public final class f_2 {
    public long a;
    public long b;
}
