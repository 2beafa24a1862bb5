// Stand-in for Kotlin's reflective SDK-version lookup (PlatformImplementations) under an obfuscated name.
package q8;

public final class a_2 {
    /** android.os.Build.VERSION.SDK_INT, or null off Android. */
    public static final Integer a;

    static {
        Integer found = null;
        try {
            found = (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable ignored) {
        }
        a = found;
    }

    private a_2() {
    }
}
