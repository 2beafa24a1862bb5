// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an obfuscated name: element names and descriptors.
package Y8;

public class f_2 {
    /** element names */
    public final String[] e;
    private final X8.e_2[] elements;

    public f_2(String[] names, X8.e_2[] elements) {
        this.e = names;
        this.elements = elements;
    }

    /** getElementDescriptor */
    public X8.e_2 g(int index) {
        return elements[index];
    }
}
