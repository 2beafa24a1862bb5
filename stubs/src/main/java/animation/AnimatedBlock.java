// Stand-in for a Compose animation composable holder under a renamed name (its restart lambda calls render).
package animation;

public class AnimatedBlock {
    public void render(int changed, S.p_2 composer) {
    }
}
