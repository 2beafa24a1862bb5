package M8

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException

/**
 * Creates asynchronous [Handler] instances for a [Looper].
 *
 * On API 28 and above it uses `Handler.createAsync`; below that it tries the hidden
 * asynchronous constructor and falls back to a plain [Handler] when it is missing.
 */
object MainHandlerFactory {

    /**
     * Builds a main-looper handler as soon as the object loads; runCatching drops any reflection
     * failure so loading never throws.
     */
    init {
        runCatching {
            MainThreadHandler(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            // Looked up reflectively, so a missing method surfaces as the NoSuchMethodException
            // declared above.
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            return method.invoke(null, looper) as Handler
        }

        val ctor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // A missing hidden constructor falls back to a plain Handler instead of failing.
            null
        } ?: return Handler(looper)
        // The null callback and true flag select the asynchronous constructor.
        return ctor.newInstance(looper, null, true) as Handler
    }

    const val NONE = 0
}
