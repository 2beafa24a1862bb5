// Stand-in for a Compose UI type under a renamed name.
package modifier;

public class ZIndexNode {
    public float zIndex;
}
