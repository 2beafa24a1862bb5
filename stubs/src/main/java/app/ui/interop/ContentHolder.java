// Stand-in for a Compose composable holder under a renamed name (its restart lambda calls render).
package app.ui.interop;

public class ContentHolder {
    public void render(int changed, S.p_2 composer) {
    }
}
