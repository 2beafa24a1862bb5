// Stand-in for AppCompatActivity's context-available listeners under a renamed name; without an appcompat delegate they have nothing to set up.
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
    }
}
