// Stand-in for Compose's ActivityResultLauncherHolder under an obfuscated name: the registered launcher, once the effect made it.
package d;

public final class a_2 {
    public app.navigation3.PermissionOwner launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
