// Stand-in for Compose's PathBuilder under a renamed name: runtime.PathBuilder carries it.
package runtime;

public class IconPathBuilder extends PathSteps {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
