// Stand-in for a Compose foundation type under a renamed name.
package relocation;

public class RelocationNode {
    public Object coordinates() { return null; }
}
