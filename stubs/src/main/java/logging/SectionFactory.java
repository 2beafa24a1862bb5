// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package logging;

public class SectionFactory {
    // A library's error log line (android.util.Log).
    public static void logError(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
