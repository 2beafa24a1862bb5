// Stand-in for ez-vcard's FormattedName (FN) property under an obfuscated name.
package e8;

public final class p_2 extends b0_2 {
    public p_2(String value) {
        super(value);
    }
}
