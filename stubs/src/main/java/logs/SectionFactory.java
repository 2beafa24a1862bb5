// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package logs;

public class SectionFactory {
    // A library's warning log line (android.util.Log).
    public static void log(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
