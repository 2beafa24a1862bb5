// Stand-in for Compose's TextUnitType under an obfuscated name.
package T0;

public final class o_2 {
    public final long type;

    public o_2(long type) {
        this.type = type;
    }
}
