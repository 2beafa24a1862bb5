// Stand-in for Compose's AnimatedContentScope under a renamed name (u.g implements it).
package app.animation;

public interface TransitionScope extends u.m_2 {
}
