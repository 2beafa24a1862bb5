// Stand-in for the activity's context-available listeners under a renamed name: kind 0 is AppCompat's (no delegate here), kind 1 Hilt's injection.
package compat;

import android.content.Context;

import activity.ComponentHostActivity;

public final class CompatSetupListener implements ComponentHostActivity.OnContextAvailableListener {
    public final CompatActivity activity;
    public final int kind;

    public CompatSetupListener(CompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            ((viewmodels.ActivityEntryPoint) ((managers.GeneratedComponentManager) activity).generatedComponent()).injectActivity(activity);
        }
    }
}
