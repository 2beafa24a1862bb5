// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package app.state;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
