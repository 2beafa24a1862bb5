// Stand-in for androidx.navigation.NavOptions under a renamed name; X1.x_2 carries it.
package app.dispatch;

public abstract class NavOptions {
}
