// Stand-in for androidx.fragment.app.Fragment under a renamed name; no fragment is made here.
package fragments;

import android.view.View;

public class FragmentBase {
    /** mView */
    public View rootView;
}
