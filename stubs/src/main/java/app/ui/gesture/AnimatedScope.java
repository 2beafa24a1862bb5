// Stand-in for Compose's AnimatedVisibilityScope under a renamed name (u.m_2 extends it).
package app.ui.gesture;

public interface AnimatedScope {
}
