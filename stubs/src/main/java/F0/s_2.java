// Stand-in for Compose's SemanticsProperties under an obfuscated name.
package F0;

public final class s_2 {
    /** PaneTitle */
    public static final v_2 d = new v_2("PaneTitle");

    private s_2() {
    }
}
