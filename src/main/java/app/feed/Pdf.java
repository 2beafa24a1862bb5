/*
 * Value object for a PDF feed entry that carries the PDF model, its id, a scheduling flag and an
 * optional publish time, and exposes the id and scheduling flag through Publishable.
 */
package app.feed;

import app.ui.HashUtils;
import app.util.ArgumentChecks;

import java.time.OffsetDateTime;

public final class Pdf
        implements Publishable {
    public final app.model.Pdf pdf;
    public final String id;
    public final boolean isScheduled;
    public final OffsetDateTime publishedAt;

    public Pdf(app.model.Pdf pdf, boolean isScheduled, OffsetDateTime publishedAt) {
        // Reading pdf.id makes a null pdf throw a NullPointerException before any field is set.
        String id = pdf.id;
        this.pdf = pdf;
        this.id = id;
        this.isScheduled = isScheduled;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean isScheduled() {
        return this.isScheduled;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Pdf) {
                Pdf that = (Pdf) other;
                // Every field takes part, so a change to isScheduled alone yields an unequal Pdf.
                if (ArgumentChecks.areEqual(this.pdf, that.pdf) && ArgumentChecks.areEqual(this.id, that.id) && this.isScheduled == that.isScheduled && ArgumentChecks.areEqual(this.publishedAt, that.publishedAt)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from pdf.hashCode() times 31 and folds in the id through
        // HashUtils.combineHash. It then adds 1231 or 1237 for isScheduled and, after another
        // multiply by 31, adds the publishedAt hash, or 0 when publishedAt is null.
        int hash = this.pdf.hashCode() * 31;
        int combined = (HashUtils.combineHash(this.id, hash, 31) + (this.isScheduled ? 1231 : 1237)) * 31;
        OffsetDateTime publishedAt = this.publishedAt;
        return combined + (publishedAt == null ? 0 : publishedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Pdf(pdf=" + this.pdf + ", id=" + this.id + ", isScheduled=" + this.isScheduled + ", publishedAt=" + this.publishedAt + ')';
    }
}
