// Stand-in for androidx.navigation.FloatingWindow under a renamed name: a destination shown over the one below it.
package app.dispatch;

public interface BackHandler {
}
