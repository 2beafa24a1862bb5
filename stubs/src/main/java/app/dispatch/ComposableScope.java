// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name; X1.i_2 implements it.
package app.dispatch;

public interface ComposableScope {
}
