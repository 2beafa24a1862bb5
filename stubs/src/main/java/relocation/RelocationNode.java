// Stand-in for a Compose foundation type under a renamed name.
package relocation;

public class RelocationNode {
    public layout.Coordinates coordinates() { return null; }
}
