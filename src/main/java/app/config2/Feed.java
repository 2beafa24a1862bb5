/*
 * Immutable value describing one feed of the configuration, compared by value over all eight
 * fields. equals, hashCode and toString cover the fields in the same declaration order, so a new
 * field has to be added to all three to keep equal feeds hashing alike.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A configured feed. url is fetched for the posts; scrollType "sticky" selects sticky scrolling
 * and any other value continuous. A null name falls back to a generic title.
 */
public final class Feed {
    public final String id;
    public final String name;
    public final String url;
    public final String scrollType;
    public final boolean searchbarEnabled;
    public final boolean sharingEnabled;
    public final int icon;
    public final long color;

    /**
     * Only id and url are checked for null; name and scrollType may be null and are stored without
     * validation, so the choice between sticky and continuous scrolling is made wherever
     * scrollType is read.
     */
    public Feed(String id, String name, String url, String scrollType, boolean searchbarEnabled, boolean sharingEnabled,
                int icon, long color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.scrollType = scrollType;
        this.searchbarEnabled = searchbarEnabled;
        this.sharingEnabled = sharingEnabled;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) other;
        return Intrinsics.areEqual(this.id, feed.id) && Intrinsics.areEqual(this.name, feed.name)
                && Intrinsics.areEqual(this.url, feed.url) && Intrinsics.areEqual(this.scrollType, feed.scrollType)
                && this.searchbarEnabled == feed.searchbarEnabled && this.sharingEnabled == feed.sharingEnabled
                && this.icon == feed.icon && this.color == feed.color;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.url.hashCode();
        // Null name and scrollType hash as 0, matching equals, where Intrinsics.areEqual treats
        // two nulls as equal and a null as unequal to any string.
        result = result * 31 + (this.scrollType == null ? 0 : this.scrollType.hashCode());
        result = result * 31 + (this.searchbarEnabled ? 1231 : 1237);
        result = result * 31 + (this.sharingEnabled ? 1231 : 1237);
        result = result * 31 + this.icon;
        // Long.hashCode folds the colour's upper and lower halves by xor, so a colour of 1L << 32
        // contributes 1.
        return result * 31 + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "Feed(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", scrollType=" + this.scrollType
                + ", searchbarEnabled=" + this.searchbarEnabled + ", sharingEnabled=" + this.sharingEnabled
                + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}
