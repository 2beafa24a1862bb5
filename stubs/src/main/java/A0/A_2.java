// Stand-in for a Compose UI type under an obfuscated name.
package A0;

public class A_2 implements androidx.compose.ui.node.Owner {
    public void getAndroidViewsHandler$ui_release() { }
    public Object getDragAndDropManager() { return null; }
    public Object getFocusOwner() { return null; }
}
