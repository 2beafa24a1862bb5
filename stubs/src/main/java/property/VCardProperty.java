// Stand-in for ez-vcard's VCardProperty under a renamed name: the parameters and the text value of one property.
package property;

public class VCardProperty {
    public final d8.f_2 parameters = new d8.f_2();
    /** the obfuscated name of parameters: the same object */
    public final d8.f_2 t = parameters;
    /** the text value (TextProperty's value, Telephone's text) */
    public String u;
}
