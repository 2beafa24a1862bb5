// Stand-in for androidx.fragment.app.FragmentManager under a renamed name: its host, parent fragment and lifecycle-callback dispatcher.
package fragment;

import android.content.Context;

public class FragmentCallbackHost {
    /** FragmentHostCallback */
    public static class Host {
        public Context context;
    }

    public Host hostCallback;
    public FragmentRef parent;
    /** the FragmentLifecycleCallbacksDispatcher (io.sentry.L0_2 in the first commit) */
    public Object lifecycleDispatcher;

    /** getSpecialEffectsControllerFactory */
    public Object factory() {
        return null;
    }
}
