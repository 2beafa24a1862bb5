// Stand-in for a Compose UI type under a renamed name.
package app.ui.semantics;

public class SemanticsLambda {
    public SemanticsLambda(int p0) {
    }
}
