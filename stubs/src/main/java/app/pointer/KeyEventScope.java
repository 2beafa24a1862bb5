// Stand-in for a Compose UI type under a renamed name.
package app.pointer;

public class KeyEventScope {
    public void consume() { }
}
