// Stand-in for Sentry's ClientReportKey (reason, category) under an obfuscated name.
package io.sentry.clientreport;

import java.util.Objects;

/**
 * Equal reason and category pairs compare and hash equal.
 */
public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String reason, String category) {
        this.a = reason;
        this.b = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(a, ((c_2) other).a) && Objects.equals(b, ((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
