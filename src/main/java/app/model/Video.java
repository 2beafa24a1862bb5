/*
 * Immutable post for a video given by url, with optional width, height, info text, title and
 * thumbnails. The constructor requires id and url and always sets publishedAt to null, so
 * getPublishedAt returns null for every Video, and equals and hashCode always see equal publish
 * times. Apart from that, equals compares all eight fields and hashCode folds them in declaration
 * order.
 */
package app.model;

import app.ui.HashUtils;

import java.time.OffsetDateTime;

import app.util.ArgumentChecks;

public final class Video implements Post {
    public final String id;
    public final OffsetDateTime publishedAt;
    public final String url;
    /**
     * Boxed so it can be null; equals compares by value through ArgumentChecks.areEqual.
     */
    public final Integer width;
    public final Integer height;
    public final String info;
    public final String title;
    public final Images thumbnails;

    public Video(String id, String url, Integer width, Integer height, String info, String title, Images thumbnails) {
        ArgumentChecks.checkNotNull(id, "id");
        ArgumentChecks.checkNotNull(url, "url");
        this.id          = id;
        // No constructor parameter supplies a publish time, and this is the only assignment to the
        // field.
        this.publishedAt = null;
        this.url         = url;
        this.width       = width;
        this.height      = height;
        this.info        = info;
        this.title       = title;
        this.thumbnails  = thumbnails;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Video)) return false;
        Video other = (Video) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(publishedAt, other.publishedAt)) return false;
        if (!ArgumentChecks.areEqual(url, other.url)) return false;
        if (!ArgumentChecks.areEqual(width, other.width)) return false;
        if (!ArgumentChecks.areEqual(height, other.height)) return false;
        if (!ArgumentChecks.areEqual(info, other.info)) return false;
        if (!ArgumentChecks.areEqual(title, other.title)) return false;
        if (!ArgumentChecks.areEqual(thumbnails, other.thumbnails)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = HashUtils.addHash(url, 31 * result, 31);
        // Added after HashUtils.addHash without a further 31 multiply, unlike the steps that
        // follow.
        result = result + (width == null ? 0 : width.hashCode());
        result = 31 * result + (height == null ? 0 : height.hashCode());
        result = 31 * result + (info == null ? 0 : info.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (thumbnails == null ? 0 : thumbnails.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Video(id=" + id + ", publishedAt=" + publishedAt + ", url=" + url + ", width=" + width + ", height=" + height + ", " + "info=" + info + ", title=" + title + ", thumbnails=" + thumbnails + ")";
    }

    // from Post
    @Override
    public final String getId() { return id; }
    @Override
    public final OffsetDateTime getPublishedAt() { return publishedAt; }
}
