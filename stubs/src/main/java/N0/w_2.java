// Stand-in for Compose's TextFieldValue under an obfuscated name: the text, its selection and composition.
package N0;

public final class w_2 {
    /** annotatedString */
    public final H0.d_2 a_3;
    /** selection (a packed TextRange) */
    public final long b;
    public final H0.C_2 composition;

    public w_2(H0.d_2 text, long selection, H0.C_2 composition) {
        this.a_3 = text;
        this.b = selection;
        this.composition = composition;
    }

    public w_2(String text) {
        this(new H0.d_2(text), H0.C_2.pack(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a_3.equals(((w_2) other).a_3) && b == ((w_2) other).b;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }
}
