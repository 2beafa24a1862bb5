// Stand-in for a Compose foundation type under a renamed name.
package textfield;

public class HandleKind {
    public int ordinal() { return 0; }
}
