// Stand-in for Compose's ManagedActivityResultLauncher under an obfuscated name: launches through the holder's current launcher.
package d;

public final class h_2 extends app.navigation3.PermissionOwner {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
