// Stand-in for Compose's PathNode.Close under a renamed name: o0.i_2 carries it.
package vector;

public final class CloseStep {
    public static final o0.i_2 instance = o0.i_2.c;

    private CloseStep() {
    }
}
