// Stand-in for Compose's TextDecoration under an obfuscated name.
package S0;

public final class j {
    /** None */
    public static final j b = new j(0);

    public final int mask;

    public j(int mask) {
        this.mask = mask;
    }
}
