// Stand-in for Compose's CompositionLocalConsumerModifierNode under a renamed name.
package app.flow;

public interface LocalConsumerNode {
}
