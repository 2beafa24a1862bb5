// Stand-in for Compose's SkippableUpdater (a composer wrapper) under a renamed name.
package app.runtime;

public final class StateSink {
    public final Object composer;

    public StateSink(Object composer) {
        this.composer = composer;
    }
}
