// Stand-in for Compose's PathBuilder under a renamed name: runtime.PathBuilder carries it.
package runtime;

public class PathSteps extends PathBuilder {
    public PathSteps(int kind) {
        super(kind);
    }
}
