// Stand-in for the custom-tabs API 34 helper under an obfuscated name: ActivityOptions.setShareIdentityEnabled.
package r;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
