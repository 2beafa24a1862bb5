// Stand-in for a Compose UI type under an obfuscated name.
package g0;

public class c_2 {
    /** onDrop: nothing is dropped here */
    public boolean z0(Object event) {
        return false;
    }

    public boolean x0(Object p0) { return false; }
}
