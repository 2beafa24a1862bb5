// Stand-in for a Compose UI type under a renamed name.
package semantics;

public class SemanticsEntry {
    public androidx.compose.ui.node.a_2 layoutNode;
}
