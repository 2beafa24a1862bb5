// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an obfuscated name: its name, element names and element descriptors.
package X8;

public class e_2 implements descriptors.Descriptor {
    public final String serialName;
    /** element names */
    public final String[] e;
    /** element descriptors */
    public final e_2[] f;

    public e_2(String serialName, String[] names, e_2[] elements) {
        this.serialName = serialName;
        this.e = names;
        this.f = elements;
    }

    /** getSerialName */
    public String a() {
        return serialName;
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
