/*
 * Immutable post made of a list of images with an optional description and publish time, one of
 * the Post kinds. Only id is required; equals and hashCode cover all four fields in order, and the
 * Post getters return id and publishedAt.
 */
package app.model;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;

import app.util.ArgumentChecks;

public final class ImagePost implements Post {
    public final String id;
    public final OffsetDateTime publishedAt;
    public final String description;
    public final List images;

    /**
     * Takes an ArrayList but stores it in the List-typed field, so equals compares it with any
     * other list by List equality.
     */
    public ImagePost(String id, OffsetDateTime publishedAt, String description, ArrayList images) {
        ArgumentChecks.checkNotNull(id, "id");
        this.id          = id;
        this.publishedAt = publishedAt;
        this.description = description;
        this.images      = images;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ImagePost)) return false;
        ImagePost other = (ImagePost) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(publishedAt, other.publishedAt)) return false;
        if (!ArgumentChecks.areEqual(description, other.description)) return false;
        if (!ArgumentChecks.areEqual(images, other.images)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        // images is hashed without a null check, so hashing needs a non-null list even though the
        // constructor accepts null.
        result = 31 * result + images.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // toString labels instances Image rather than ImagePost.
        return "Image(id=" + id + ", publishedAt=" + publishedAt + ", description=" + description + ", " + "images=" + images + ")";
    }

    @Override
    public final String getId() { return id; }
    @Override
    public final OffsetDateTime getPublishedAt() { return publishedAt; }
}
