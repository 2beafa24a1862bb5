/*
 * Immutable post that points to an external url, with an optional title, subtitle, cover images
 * and publish time. The constructor requires id and url; equals compares all six fields and
 * hashCode folds them in declaration order, handing the url step to HashUtils.addHash. The Post
 * getters expose id and publishedAt, so links can be handled alongside the other post kinds.
 */
package app.model;

import app.ui.HashUtils;

import java.time.OffsetDateTime;

import app.util.ArgumentChecks;

public final class Link implements Post {
    public final String id;
    public final OffsetDateTime publishedAt;
    public final String title;
    public final String subtitle;
    public final String url;
    public final Images coverImages;

    public Link(String id, OffsetDateTime publishedAt, String title, String subtitle, String url, Images coverImages) {
        ArgumentChecks.checkNotNull(id, "id");
        // url is the only field besides id that must be set.
        ArgumentChecks.checkNotNull(url, "url");
        this.id          = id;
        this.publishedAt = publishedAt;
        this.title       = title;
        this.subtitle    = subtitle;
        this.url         = url;
        this.coverImages = coverImages;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Link)) return false;
        Link other = (Link) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(publishedAt, other.publishedAt)) return false;
        if (!ArgumentChecks.areEqual(title, other.title)) return false;
        if (!ArgumentChecks.areEqual(subtitle, other.subtitle)) return false;
        if (!ArgumentChecks.areEqual(url, other.url)) return false;
        if (!ArgumentChecks.areEqual(coverImages, other.coverImages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (subtitle == null ? 0 : subtitle.hashCode());
        // The running value is pre-scaled by 31 before HashUtils.addHash folds in url, and the
        // next step adds coverImages without another multiply.
        result = HashUtils.addHash(url, 31 * result, 31);
        result = result + (coverImages == null ? 0 : coverImages.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Link(id=" + id + ", publishedAt=" + publishedAt + ", title=" + title + ", subtitle=" + subtitle + ", url=" + url + ", coverImages=" + coverImages + ")";
    }

    @Override
    public final String getId() { return id; }
    @Override
    public final OffsetDateTime getPublishedAt() { return publishedAt; }
}
