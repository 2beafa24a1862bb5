// Stand-in for androidx.navigation.Navigator under a renamed name; X1.I_2 carries it.
package navigation;

public abstract class NavHandler extends X1.I_2 {
}
