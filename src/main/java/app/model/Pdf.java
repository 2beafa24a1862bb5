/*
 * Immutable post for a document: its url, an optional title, subtitle, cover images and publish
 * time, plus a local path and a LoadState. The constructor requires id, url and loadingState;
 * equals and hashCode cover all eight fields. copy$default keeps every descriptive field and
 * replaces only path and loadingState, as the mask says.
 */
package app.model;

import app.ui.HashUtils;

import java.time.OffsetDateTime;

import app.util.ArgumentChecks;

public final class Pdf implements Post {
    public final String id;
    public final OffsetDateTime publishedAt;
    public final String title;
    public final String subtitle;
    public final String url;
    public final Images coverImages;
    /**
     * May be null; equals and hashCode treat null as its own value.
     */
    public final String path;
    public final LoadState loadingState;

    public Pdf(String id, OffsetDateTime publishedAt, String title, String subtitle, String url, Images coverImages, String path, LoadState loadingState) {
        ArgumentChecks.checkNotNull(id, "id");
        ArgumentChecks.checkNotNull(url, "url");
        ArgumentChecks.checkNotNull(loadingState, "loadingState");
        this.id           = id;
        this.publishedAt  = publishedAt;
        this.title        = title;
        this.subtitle     = subtitle;
        this.url          = url;
        this.coverImages  = coverImages;
        this.path         = path;
        this.loadingState = loadingState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Pdf)) return false;
        Pdf other = (Pdf) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(publishedAt, other.publishedAt)) return false;
        if (!ArgumentChecks.areEqual(title, other.title)) return false;
        if (!ArgumentChecks.areEqual(subtitle, other.subtitle)) return false;
        if (!ArgumentChecks.areEqual(url, other.url)) return false;
        if (!ArgumentChecks.areEqual(coverImages, other.coverImages)) return false;
        if (!ArgumentChecks.areEqual(path, other.path)) return false;
        if (loadingState != other.loadingState) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (subtitle == null ? 0 : subtitle.hashCode());
        result = HashUtils.addHash(url, 31 * result, 31);
        result = result + (coverImages == null ? 0 : coverImages.hashCode());
        result = 31 * result + (path == null ? 0 : path.hashCode());
        // loadingState is an enum, so this term uses its identity hash.
        result = 31 * result + loadingState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Pdf(id=" + id + ", publishedAt=" + publishedAt + ", title=" + title + ", subtitle=" + subtitle + ", url=" + url + ", coverImages=" + coverImages + ", path=" + path + ", " + "loadingState=" + loadingState + ")";
    }

    /**
     * Bit 64 (1 << 6, the position of path) keeps the existing path and bit 128 keeps the existing
     * loadingState; clear bits take the arguments. For mask 64 and loadingState X, the copy keeps
     * its path and gets state X; mask 192 returns an equal copy.
     */
    public static Pdf copy$default(Pdf pdf, String path, LoadState loadingState, int mask) {
        if ((mask & 64) != 0) path         = pdf.path;
        if ((mask & 128) != 0) loadingState = pdf.loadingState;
        String id = pdf.id;
        ArgumentChecks.checkNotNull(id, "id");
        String url = pdf.url;
        ArgumentChecks.checkNotNull(url, "url");
        // This runs after the mask, so a null argument with bit 128 clear fails here.
        ArgumentChecks.checkNotNull(loadingState, "loadingState");
        return new Pdf(id, pdf.publishedAt, pdf.title, pdf.subtitle, url, pdf.coverImages, path, loadingState);
    }

    @Override
    public final String getId() { return id; }
    @Override
    public final OffsetDateTime getPublishedAt() { return publishedAt; }
}
