package app.di;

import android.content.Context;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

/**
 * The app's Sentry options, applied by Sentry's init. The app passes enabled = false, so Sentry
 * initialises and then sends nothing.
 */
public final class SentryOptionsHolder implements Sentry.OptionsConfiguration<SentryOptions> {
    public final Context context;
    public final boolean enabled;

    public SentryOptionsHolder(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public void configure(SentryOptions options) {
        options.setEnabled(enabled);
    }
}
