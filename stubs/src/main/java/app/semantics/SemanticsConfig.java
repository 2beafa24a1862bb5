// Stand-in for Compose's SemanticsConfiguration under a renamed name: F0.k_2 carries it.
package app.semantics;

public class SemanticsConfig {
    public boolean clearingSemantics;
    public boolean mergingDescendants;
}
