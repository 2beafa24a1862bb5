// Stand-in for androidx.navigation.PopUpToBuilder under a renamed name, with its fields named; X1.y reads both namings.
package app.dispatch;

public class NavPopUpBuilder extends X1.K_2 {
    public boolean inclusive;
    public boolean saveState;
}
