package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A configured link. target is the key of the way it opens (in the app's web view or outside
 * it); an unknown key falls back to the default. A null name falls back to a generic title.
 */
public final class Link {
    public final String id;
    public final String name;
    public final String url;
    public final String target;
    public final int icon;
    public final long color;

    public Link(String id, String name, String url, String target, int icon, long color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(target, "target");
        this.id = id;
        this.name = name;
        this.url = url;
        this.target = target;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        return Intrinsics.areEqual(this.id, link.id) && Intrinsics.areEqual(this.name, link.name)
                && Intrinsics.areEqual(this.url, link.url) && Intrinsics.areEqual(this.target, link.target)
                && this.icon == link.icon && this.color == link.color;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.target.hashCode();
        result = result * 31 + this.icon;
        return result * 31 + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "Link(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", target=" + this.target
                + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}
