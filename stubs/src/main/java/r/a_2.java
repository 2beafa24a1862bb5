// Stand-in for the custom-tabs ActivityOptions helper under an obfuscated name: ActivityOptions.makeBasic().
package r;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
