// Stand-in for ez-vcard's EmailType under an obfuscated name (a TYPE parameter value).
package d8;

public final class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
