// Stand-in for a Compose foundation type under a renamed name.
package editing;

public class EditorValue {
    public Object selection;
    public EditorValue(Object p0, long p1, Object p2) {
    }
}
