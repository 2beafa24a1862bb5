// Stand-in for a Compose material3 composable holder under a renamed name (its restart lambda calls render).
package popups;

public class DialogContent {
    public void render(int changed, S.p_2 composer) {
    }
}
