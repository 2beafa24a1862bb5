// Stand-in for ez-vcard's Note (NOTE) property under an obfuscated name.
package e8;

public final class E_2 extends b0_2 {
    public E_2(String value) {
        super(value);
    }
}
