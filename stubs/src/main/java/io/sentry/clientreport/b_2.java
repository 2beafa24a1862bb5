// Stand-in for Sentry's ClientReport under an obfuscated name.
package io.sentry.clientreport;

import java.util.Date;
import java.util.List;

public final class b_2 {
    public final Date t;
    public final List u;

    public b_2(Date timestamp, List discardedEvents) {
        this.t = timestamp;
        this.u = discardedEvents;
    }
}
