// Stand-in for an AndroidX API 33 helper under an obfuscated name: the flags that fill ApplicationInfo.metaData.
package I0;

import android.content.pm.PackageManager;

public final class a_2 {
    private a_2() {
    }

    public static PackageManager.ApplicationInfoFlags c() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
