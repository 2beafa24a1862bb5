// Stand-in for Compose's FontWeight under a renamed name: M0.y carries it.
package fonts;

public class FontWeight extends M0.y {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
