// Stand-in for sentry-android's SentryAndroid.init under an obfuscated name; runs the real Sentry.init.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.ILogger;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class L {
    private L() {
    }

    // init(context, logger, configuration): with enabled=false the real Sentry stays a no-op.
    public static void a(Context context, ILogger logger, Sentry.OptionsConfiguration<SentryOptions> configuration) {
        Sentry.init(options -> {
            options.setLogger(logger);
            configuration.configure(options);
        });
    }
}
