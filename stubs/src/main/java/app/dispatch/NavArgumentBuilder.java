// Stand-in for androidx.navigation.NavArgumentBuilder under a renamed name; app.dispatch.ArgumentBuilder carries it.
package app.dispatch;

public class NavArgumentBuilder extends ArgumentBuilder {
}
