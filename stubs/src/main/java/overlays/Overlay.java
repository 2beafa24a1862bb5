// Stand-in for a Compose material3 composable holder under a renamed name (its restart lambda calls render).
package overlays;

public class Overlay {
    public void render(int changed, S.p_2 composer) {
    }
}
