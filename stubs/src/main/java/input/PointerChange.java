// Stand-in for a Compose UI type under a renamed name.
package input;

public class PointerChange {
    public void consume() { }
}
