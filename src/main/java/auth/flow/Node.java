package auth.flow;

/**
 * A ui node that has a name.
 */
public interface Node extends UiNode {
  /**
   * Only nodes carrying a field name implement this; image and text nodes do not.
   */
  String getName();
}
