/*
 * Immutable post that asks a question, with a list of options, a PollType and a url for submitting
 * answers. The constructor requires id and submitUrl; equals compares all six fields and hashCode
 * folds them in declaration order. The Post getters expose id and publishedAt.
 */
package app.model;

import java.time.OffsetDateTime;

import lists.ListHashing;

import app.util.ArgumentChecks;

import text.StringHelper;

import java.util.List;

public final class Poll implements Post {
    public final String id;
    public final OffsetDateTime publishedAt;
    public final String title;
    public final PollType type;
    /**
     * Raw List; the constructor accepts null here.
     */
    public final List options;
    public final String submitUrl;

    public Poll(String id, OffsetDateTime publishedAt, String title, PollType type, List options, String submitUrl) {
        ArgumentChecks.checkNotNull(id, "id");
        ArgumentChecks.checkNotNull(submitUrl, "submitUrl");
        this.id          = id;
        this.publishedAt = publishedAt;
        this.title       = title;
        this.type        = type;
        this.options     = options;
        this.submitUrl   = submitUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Poll)) return false;
        Poll other = (Poll) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(publishedAt, other.publishedAt)) return false;
        if (!ArgumentChecks.areEqual(title, other.title)) return false;
        if (type != other.type) return false;
        if (!ArgumentChecks.areEqual(options, other.options)) return false;
        if (!ArgumentChecks.areEqual(submitUrl, other.submitUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        // Hashing needs a non-null type, which the constructor does not check.
        result = 31 * result + type.hashCode();
        result = ListHashing.addHash(options, 31 * result, 31);
        // The constructor check guarantees submitUrl is non-null, so it is hashed directly; it is
        // added without another 31 multiply.
        result = result + submitUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds the string with a StringBuilder and leaves submitUrl and the closing text to
        // StringHelper.appendAndBuild.
        return StringHelper.appendAndBuild(new StringBuilder("Poll(id=").append(id).append(", publishedAt=").append(publishedAt).append(", title=")
                .append(title).append(", type=").append(type).append(", options=").append(options).append(", submitUrl="), submitUrl, ")");
    }

    @Override
    public final String getId() { return id; }
    @Override
    public final OffsetDateTime getPublishedAt() { return publishedAt; }
}
