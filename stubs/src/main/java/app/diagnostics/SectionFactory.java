// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package app.diagnostics;

public class SectionFactory {
    // Sentry: a breadcrumb of a log line (category = tag); a disabled Sentry drops it.
    public static void record(String tag, io.sentry.N0_2 level, String message, Throwable throwable) {
        io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
        breadcrumb.setCategory(tag);
        breadcrumb.setLevel(io.sentry.SentryLevel.valueOf(level.name()));
        breadcrumb.setMessage(message);
        io.sentry.Sentry.addBreadcrumb(breadcrumb);
    }
}
