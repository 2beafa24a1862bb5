// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
