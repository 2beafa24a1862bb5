// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class AppBarScope implements app.ui.TopBarScope {
}
