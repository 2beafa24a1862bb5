// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name.
package app.navigation3;

public abstract class PermissionOwner {
    public abstract void launch(Object input);
}
