/*
 * Abstract base for a named entry that may repeat. Subclasses supply computeDelay, the name must
 * be non-null, and toString returns the name.
 */
package app.cache;

import app.util.ArgumentChecks;

public abstract class NamedEntry {
    public CacheListener listener;
    public final String name;
    public final boolean repeating;
    public long deadline = -1;

    public NamedEntry(String name, boolean repeating) {
        ArgumentChecks.checkNotNull(name, "name");
        this.name = name;
        this.repeating = repeating;
    }

    public abstract long computeDelay();

    @Override
    public final String toString() {
        return this.name;
    }
}
