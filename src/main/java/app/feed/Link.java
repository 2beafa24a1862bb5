/*
 * Value object pairing a link model with its id, a scheduling flag and an optional publish time,
 * and implementing Publishable. Equality and hashing cover all four fields.
 */
package app.feed;

import app.ui.HashUtils;
import app.util.ArgumentChecks;

import java.time.OffsetDateTime;

public final class Link
        implements Publishable {
    public final app.model.Link link;
    public final String id;
    public final boolean isScheduled;
    public final OffsetDateTime publishedAt;

    public Link(app.model.Link link, boolean isScheduled, OffsetDateTime publishedAt) {
        // The id is read from the model, so a null link throws here, and the id field always
        // matches link.id as it was at construction.
        String id = link.id;
        this.link = link;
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
            if (other instanceof Link) {
                Link that = (Link) other;
                // Two links with the same model and id but a different publishedAt, including null
                // against a set time, are not equal.
                if (ArgumentChecks.areEqual(this.link, that.link) && ArgumentChecks.areEqual(this.id, that.id) && this.isScheduled == that.isScheduled && ArgumentChecks.areEqual(this.publishedAt, that.publishedAt)) {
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
        int hash = this.link.hashCode() * 31;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
        // and a null publishedAt adds 0.
        int combined = (HashUtils.combineHash(this.id, hash, 31) + (this.isScheduled ? 1231 : 1237)) * 31;
        OffsetDateTime publishedAt = this.publishedAt;
        return combined + (publishedAt == null ? 0 : publishedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Link(link=" + this.link + ", id=" + this.id + ", isScheduled=" + this.isScheduled + ", publishedAt=" + this.publishedAt + ')';
    }
}
