// Stand-in for Compose's SemanticsPropertyKey under an obfuscated name: a named key.
package F0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(Object receiver, Object value) {
        ((semantics.SemanticsReceiver) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
