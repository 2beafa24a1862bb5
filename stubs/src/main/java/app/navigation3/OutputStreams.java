// Stand-in for Sentry's file-stream factory and Kotlin's Closeable.closeFinally under a renamed name.
package app.navigation3;

import io.sentry.instrumentation.file.e_2;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class OutputStreams {
    private OutputStreams() {
    }

    public static e_2 instrument(FileOutputStream delegate, File file) throws IOException {
        return new e_2(new v7.p_2(delegate));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
