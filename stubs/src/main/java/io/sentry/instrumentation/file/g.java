// Stand-in for Sentry's SentryFileWriter under an obfuscated name.
package io.sentry.instrumentation.file;

import java.io.OutputStreamWriter;

public final class g extends OutputStreamWriter {
    public g(e_2 out) {
        super(out);
    }
}
