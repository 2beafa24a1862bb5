// Stand-in for Sentry's SentryFileOutputStream under an obfuscated name: writes the opened file stream.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class e_2 extends FileOutputStream {
    public e_2(v7.p_2 data) throws IOException {
        super(data.fileStream.getFD());
    }

    // init(file, append, scopes): opens the file.
    public static v7.p_2 b(File file, boolean append, Object scopes) throws FileNotFoundException {
        return new v7.p_2(new FileOutputStream(file, append));
    }
}
