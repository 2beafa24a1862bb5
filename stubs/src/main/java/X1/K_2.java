// Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name; app.dispatch.NavPopUpBuilder extends it.
package X1;

public class K_2 {
    /** inclusive and saveState, as the obfuscated code sets them */
    public boolean a;
    public boolean b;
}
