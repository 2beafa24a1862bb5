// Stand-in for a Compose UI type under a renamed name.
package input;

public class ImeActionBox {
    public ImeActionBox(Object p0) {
    }
}
