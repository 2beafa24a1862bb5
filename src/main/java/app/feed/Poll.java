/*
 * Value object for a poll entry that holds the poll model, id, scheduling flag, optional publish
 * time, a submitting flag and the set of selected options. The constructor's mask argument lets
 * callers leave out the id or the submitting flag. equals and hashCode cover all six fields, so a
 * change in selection or submitting state produces an unequal Poll.
 */
package app.feed;

import app.ui.HashUtils;
import app.util.ArgumentChecks;

import java.time.OffsetDateTime;

import java.util.Set;

public final class Poll implements Publishable {
    public final app.model.Poll poll;
    public final String id;
    public final boolean isScheduled;
    public final OffsetDateTime publishedAt;
    public final boolean isSubmitting;
    public final Set selectedOptions;

    // mask bit 2 takes the id from the poll, bit 0x10 defaults isSubmitting to false
    public Poll(
            app.model.Poll poll,
            String id,
            boolean isScheduled,
            OffsetDateTime publishedAt,
            boolean isSubmitting,
            Set selectedOptions,
            int mask) {
        // With mask 0x12 both defaults apply: the id argument is replaced by poll.id and
        // isSubmitting is false whatever was passed. With mask 0 both arguments are kept as given.
        if ((mask & 2) != 0) {
            id = poll.id;
        }

        boolean submitting = (mask & 0x10) != 0 ? false : isSubmitting;
        this.poll = poll;
        this.id = id;
        this.isScheduled = isScheduled;
        this.publishedAt = publishedAt;
        this.isSubmitting = submitting;
        // The set reference is stored as passed, and hashCode calls selectedOptions.hashCode(), so
        // it must not be null.
        this.selectedOptions = selectedOptions;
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
            if (other instanceof Poll) {
                Poll that = (Poll) other;
                if (ArgumentChecks.areEqual(this.poll, that.poll)
                        && ArgumentChecks.areEqual(this.id, that.id) && this.isScheduled == that.isScheduled
                        && ArgumentChecks.areEqual(this.publishedAt, that.publishedAt) && this.isSubmitting == that.isSubmitting
                        && ArgumentChecks.areEqual(this.selectedOptions, that.selectedOptions)) {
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
        int hash = this.poll.hashCode() * 31;
        int combined = (HashUtils.combineHash(this.id, hash, 31) + (this.isScheduled ? 1231 : 1237)) * 31;
        OffsetDateTime publishedAt = this.publishedAt;
        // publishedAt contributes 0 when null, and the submitting flag adds 1231 or 1237 before
        // the last multiply by 31.
        int withSubmitting = ((combined + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31
                + (this.isSubmitting ? 1231 : 1237)) * 31;
        return this.selectedOptions.hashCode() + withSubmitting;
    }

    @Override
    public final String toString() {
        return "Poll(poll=" + this.poll + ", id=" + this.id + ", isScheduled=" + this.isScheduled
                + ", publishedAt=" + this.publishedAt + ", isSubmitting=" + this.isSubmitting
                + ", selectedOptions=" + this.selectedOptions + ')';
    }
}
