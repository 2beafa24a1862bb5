// Stand-in for Compose's AnimatedContentScope under a renamed name (u.g implements it).
package app.ui.gesture;

public interface ContentScope {
}
