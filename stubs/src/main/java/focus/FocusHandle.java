// Stand-in for a Compose UI type under a renamed name.
package focus;

public class FocusHandle {
    public Object request() { return null; }
}
