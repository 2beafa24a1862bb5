package auth.flow;

/**
 * A ui node belonging to a group.
 */
public interface UiNode {
  /**
   * Every node kind, named or not, reports its group through this.
   */
  NodeGroup getGroup();
}
