/*
 * Immutable id and title pair used as a selectable choice; id is required and title may be null.
 * equals and hashCode use both fields.
 */
package app.model;

import app.util.ArgumentChecks;

import text.StringHelper;

public final class Option {
    public final String id;
    public final String title;

    public Option(String id, String title) {
        ArgumentChecks.checkNotNull(id, "id");
        this.id    = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Option)) return false;
        Option other = (Option) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Builds the prefix with a StringBuilder and hands the title and the closing text to
        // StringHelper.appendAndBuild to finish the string.
        return StringHelper.appendAndBuild(new StringBuilder("Option(id=").append(id).append(", title="), title, ")");
    }
}
