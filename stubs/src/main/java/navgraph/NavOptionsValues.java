// Stand-in for androidx.navigation.NavOptions.Builder under a renamed name, with its animations named; X1.w_2 carries it (no animation here).
package navgraph;

public class NavOptionsValues extends X1.w_2 {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
