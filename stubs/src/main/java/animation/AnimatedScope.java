// Stand-in for Compose's AnimatedVisibilityScope under a renamed name (u.m_2 extends it).
package animation;

public interface AnimatedScope {
}
