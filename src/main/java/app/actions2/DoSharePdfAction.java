/*
 * Immutable event carrying a shared PDF's path and title, with value equality over both fields in
 * declaration order; besides implementing AnalyticsEvent it holds no other state.
 */
package app.actions2;

import app.util.ArgumentChecks;
import events.AnalyticsEvent;
import runtime.StringHelper;

public final class DoSharePdfAction implements AnalyticsEvent {
    public final String path;
    public final String title;

    public DoSharePdfAction(String path, String title) {
        this.path = path;
        this.title = title;
    }

    /**
     * Compares path first, then title, each through ArgumentChecks.areEqual; a null or differently
     * typed argument fails the instanceof test and yields false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DoSharePdfAction)) {
            return false;
        } else {
            DoSharePdfAction that = (DoSharePdfAction) other;
            if (!ArgumentChecks.areEqual(this.path, that.path)) {
                return false;
            }
            return ArgumentChecks.areEqual(this.title, that.title);
        }
    }

    /**
     * Computes 31 * path hash plus title hash, with a null title adding 0; for path "a" (hash 97)
     * and no title the result is 3007.
     */
    public final int hashCode() {
        int result = this.path.hashCode();
        return 31 * result + (this.title == null ? 0 : this.title.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DoSharePdfAction(path=").append(this.path).append(", title=");
        return StringHelper.concatTail(sb, this.title, ")");
    }
}
