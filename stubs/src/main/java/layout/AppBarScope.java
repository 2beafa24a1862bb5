// Stand-in for a Compose foundation type under a renamed name.
package layout;

public interface AppBarScope extends app.ui.TopBarScope {
}
