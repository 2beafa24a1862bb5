// Stand-in for Compose's SemanticsModifierNode under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public interface SemanticsNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    /** adds this node's semantics to the configuration */
    default void applySemantics(app.semantics.SemanticsConfig config) {
    }
}
