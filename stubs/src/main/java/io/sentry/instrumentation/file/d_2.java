// Stand-in for Sentry's SentryFileInputStream under an obfuscated name: reads the wrapped stream's file.
package io.sentry.instrumentation.file;

import java.io.FileInputStream;
import java.io.IOException;

public final class d_2 extends FileInputStream {
    public d_2(FileInputStream delegate) throws IOException {
        super(delegate.getFD());
    }
}
