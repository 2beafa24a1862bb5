// Stand-in for Sentry's SentryStackTrace under an obfuscated name.
package io.sentry.protocol;

import java.util.List;

public final class x_2 {
    public final List t;
    public Boolean v;

    public x_2(List frames) {
        this.t = frames;
    }
}
