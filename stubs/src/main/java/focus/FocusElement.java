// Stand-in for a Compose UI type under a renamed name.
package focus;

public class FocusElement {
    public Object config() { return null; }
}
