// Stand-in for a Compose UI type under a renamed name.
package app.semantics;

public class SemanticsConfig {
    public boolean clearingSemantics;
    public boolean mergingDescendants;
}
