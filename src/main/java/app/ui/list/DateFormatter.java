/*
 * Pairs a name with a short and a long date pattern. Each format call goes through
 * ListSupport.formatDate with the selected pattern and this instance's own cache map.
 */
package app.ui.list;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final String name;
    public final String shortPattern;
    public final String longPattern;
    public final LinkedHashMap cache;

    public DateFormatter(String name, String shortPattern, String longPattern) {
        this.name = name;
        this.shortPattern = shortPattern;
        this.longPattern = longPattern;
        cache = new LinkedHashMap();
    }

    public final String format(Long date, Locale l, boolean longForm) {
        // A null date yields null. Otherwise longForm selects longPattern, and false selects
        // shortPattern.
        return date == null
                ? null
                : ListSupport.formatDate(date, longForm ? this.longPattern : this.shortPattern, l, cache);
    }

    /**
     * Only the name and the two patterns count toward equality. The cache does not, so formatters
     * with different cached contents still compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DateFormatter)) return false;
        DateFormatter other = (DateFormatter) o;
        return app.util.ArgumentChecks.areEqual(name, other.name)
                && app.util.ArgumentChecks.areEqual(shortPattern, other.shortPattern)
                && app.util.ArgumentChecks.areEqual(longPattern, other.longPattern);
    }

    @Override
    public final int hashCode() {
        // Built from the same three strings that equals compares, so equal formatters hash the
        // same.
        return longPattern.hashCode() +
                (app.ui.HashUtils.combine(shortPattern, name.hashCode() * 31, 31));
    }
}
