// Stand-in for Sentry's DiscardedEvent (reason, category, quantity) under an obfuscated name.
package io.sentry.clientreport;

public final class e_2 {
    public final String t;
    public final String u;
    public final Long v;

    public e_2(String reason, String category, Long quantity) {
        this.t = reason;
        this.u = category;
        this.v = quantity;
    }
}
