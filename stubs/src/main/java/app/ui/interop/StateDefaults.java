// Stand-in for Compose UI's WindowRecomposerFactory under a renamed name: INITIAL is the lifecycle-aware factory, held only.
package app.ui.interop;

public final class StateDefaults {
    public static final StateDefaults INITIAL = new StateDefaults();

    private StateDefaults() {
    }
}
