// Stand-in for ez-vcard's Encoding parameter under a renamed name; lookup finds one by name, ignoring case.
package parameter;

public final class Encoding {
    public static final Encoding QUOTED_PRINTABLE = new Encoding("QUOTED-PRINTABLE");
    public static final Lookup lookup = new Lookup();

    public final String value;

    private Encoding(String value) {
        this.value = value;
    }

    public static final class Lookup {
        public Encoding find(String value) {
            return QUOTED_PRINTABLE.value.equalsIgnoreCase(value) ? QUOTED_PRINTABLE : null;
        }
    }
}
