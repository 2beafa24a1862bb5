// Stand-in for ez-vcard's TextProperty under an obfuscated name: a property holding one text value.
package e8;

public class b0_2 extends property.VCardProperty {
    public b0_2(String value) {
        this.u = value;
    }
}
