// Stand-in for ez-vcard's ProductId property under a renamed name.
package property;

public final class ProdIdProperty extends VCardProperty {
    public ProdIdProperty(String value) {
        this.u = value;
    }
}
