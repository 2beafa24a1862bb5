// Stand-in for ez-vcard's TelephoneType under an obfuscated name (a TYPE parameter value).
package d8;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
