// Stand-in for Compose's DelegatableNode helpers under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static app.nodes.ModifierNode pop(app.buffers.NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    /** currentValueOf(local): no modifier node sits in a composition here, so the local's default value. */
    public static Object currentValueOf(app.flow.LocalConsumerNode node, runtime.ProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("no owner: layout nodes here are views");
    }
}
