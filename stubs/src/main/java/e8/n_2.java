// Stand-in for ez-vcard's Email (EMAIL) property under an obfuscated name.
package e8;

public final class n_2 extends b0_2 {
    public n_2(String value) {
        super(value);
    }
}
