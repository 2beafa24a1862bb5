// Stand-in for Sentry's SentryEnvelopeItem under an obfuscated name: a typed header and its payload.
package io.sentry;

public final class H0_2 {
    public final Header a;
    private final Object payload;

    public H0_2(Header header, Object payload) {
        this.a = header;
        this.payload = payload;
    }

    // fromClientReport
    public static H0_2 a(ISerializer serializer, io.sentry.clientreport.b_2 report) {
        return new H0_2(new Header(M0_2.ClientReport), report);
    }

    // getClientReport
    public io.sentry.clientreport.b_2 c(ISerializer serializer) {
        if (a.v != M0_2.ClientReport) {
            throw new IllegalStateException("Item is not a client report.");
        }
        return (io.sentry.clientreport.b_2) payload;
    }

    // The item header: its type.
    public static final class Header {
        public final M0_2 v;

        public Header(M0_2 type) {
            this.v = type;
        }
    }
}
