// Stand-in for a Compose UI type under a renamed name.
package input;

public class KeyExtractor {
    public Object applyAsObject(Object p0) { return null; }
}
