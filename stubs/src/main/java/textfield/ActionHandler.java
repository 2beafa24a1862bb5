// Stand-in for a Compose foundation type under a renamed name.
package textfield;

public class ActionHandler {
    public void perform(Object p0) { }
}
