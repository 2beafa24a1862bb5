// Stand-in for an R8-merged helper class under a renamed name (the image loader's Lifecycle.awaitStarted); members the code calls only.
package app.runtime2;

public class AppComposables {

    /** Resumes at once: the host's lifecycle is started when images load. */
    public static Object awaitStarted(androidx.lifecycle.O_2 lifecycle, l8.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
