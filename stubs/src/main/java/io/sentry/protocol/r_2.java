// Stand-in for Sentry's SentryException under an obfuscated name.
package io.sentry.protocol;

public final class r_2 {
    public String t;
    public String u;
    public String v;
    public Long w;
    public x_2 x;
    public j y;
}
