// Stand-in for an R8-merged helper class under a renamed name (android.util.Log); members the code calls only.
package common;

public class SectionFactory {

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
