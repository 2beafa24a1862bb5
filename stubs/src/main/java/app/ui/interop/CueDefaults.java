// Stand-in for an R8 lambda group of ExoPlayer's under a renamed name; kind 2 is the CEA-708 cue priority comparator, which nothing here sorts with.
package app.ui.interop;

public final class CueDefaults {
    public final int kind;

    public CueDefaults(int kind) {
        this.kind = kind;
    }
}
