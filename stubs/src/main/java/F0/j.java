// Stand-in for Compose's SemanticsActions under an obfuscated name.
package F0;

public final class j {
    /** Dismiss */
    public static final v_2 s = new v_2("Dismiss");

    private j() {
    }
}
