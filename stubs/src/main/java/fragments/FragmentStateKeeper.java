// Stand-in for androidx.fragment.app.FragmentStateManager under a renamed name.
package fragments;

public class FragmentStateKeeper {
    public FragmentBase fragment;

    /** moveToExpectedState */
    public void updateState() {
    }
}
