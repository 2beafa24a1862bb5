// Stand-in for Sentry's ISpan under an obfuscated name; wraps the real one.
package io.sentry;

public final class J_2 {
    public final ISpan span;
    public final Context context = new Context();

    public J_2(ISpan span) {
        this.span = span;
    }

    // setData, value first
    public void A(Object value, String key) {
        span.setData(key, value);
    }

    // startChild
    public J_2 x(String operation, String description) {
        return new J_2(span.startChild(operation, description));
    }

    // getStatus
    public SpanStatus s() {
        return span.getStatus();
    }

    // setStatus
    public void c(SpanStatus status) {
        span.setStatus(status);
    }

    // getSpanContext
    public Context p() {
        return context;
    }

    // The span context: its origin.
    public final class Context {
        public String B;
    }
}
