// Stand-in for Sentry's file-stream factory and Kotlin's InputStream.copyTo under a renamed name.
package app.navigation3;

import io.sentry.instrumentation.file.d_2;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class InputStreams {
    private InputStreams() {
    }

    /**
     * Ignores file, which Sentry's factory hands on to its stream.
     */
    public static d_2 instrument(FileInputStream delegate, File file) throws IOException {
        return new d_2(delegate);
    }

    public static long copy(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
