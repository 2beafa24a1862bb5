// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package Z;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public class c_2 {
    /** listOf(element) */
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext I(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The messaging library's shared preferences */
    public static android.content.SharedPreferences z(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** The on-launch client's warning log line (android.util.Log). */
    public static void P(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
