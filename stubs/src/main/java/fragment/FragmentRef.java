// Stand-in for androidx.fragment.app.Fragment under a renamed name; no fragment is made here.
package fragment;

public class FragmentRef {
    public FragmentCallbackHost parentManager;
    public boolean added;

    public FragmentCallbackHost getParentManager() {
        return parentManager;
    }

    public boolean isAdded() {
        return added;
    }
}
