/*
 * Immutable event naming a PDF to download by url, with an optional display title. Only url goes
 * through ArgumentChecks.checkParameter at construction; equality and hashing cover both fields.
 */
package app.actions2;

import app.util.ArgumentChecks;
import events.AnalyticsEvent;
import runtime.StringHelper;

public final class DoTriggerDownloadPdfAction implements AnalyticsEvent {
    public final String url;
    public final String title;

    public DoTriggerDownloadPdfAction(String url, String title) {
        ArgumentChecks.checkParameter(url, "url");
        this.url = url;
        this.title = title;
    }

    /**
     * url is compared before title, both with ArgumentChecks.areEqual, so the first mismatch ends
     * the check.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DoTriggerDownloadPdfAction)) {
            return false;
        } else {
            DoTriggerDownloadPdfAction that = (DoTriggerDownloadPdfAction) other;
            if (!ArgumentChecks.areEqual(this.url, that.url)) {
                return false;
            }
            return ArgumentChecks.areEqual(this.title, that.title);
        }
    }

    /**
     * Uses the same 31-based combination as the share event: url "a" (hash 97) with title "b"
     * (hash 98) gives 31 * 97 + 98 = 3105.
     */
    public final int hashCode() {
        int result = this.url.hashCode();
        return 31 * result + (this.title == null ? 0 : this.title.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DoTriggerDownloadPdfAction(url=").append(this.url).append(", title=");
        return StringHelper.concatTail(sb, this.title, ")");
    }
}
