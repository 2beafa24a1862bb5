// Stand-in for androidx.navigation.NavGraph as the code casts a feature's graph to it, under a renamed name; no member is read.
package navigation;

public interface NavigationFlow {
}
