// Stand-in for ez-vcard's VCardVersion under an obfuscated name; model.VCardVersion is the same version by name.
package Z7;

public enum f_2 {
    V3_0(C4.a_2.NEW);

    /** the syntax style */
    public final C4.a_2 u;

    f_2(C4.a_2 syntax) {
        this.u = syntax;
    }
}
