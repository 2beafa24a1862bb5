// Stand-in for a Compose foundation type under a renamed name.
package editing;

public class EditOperation {
    public void applyTo(Object p0) { }
}
