// Stand-in for ez-vcard's Title (TITLE) property under an obfuscated name.
package e8;

public final class Y_2 extends b0_2 {
    public Y_2(String value) {
        super(value);
    }
}
