// Stand-in for Compose's FontWeight under a renamed name: M0.y carries it.
package font;

public class FontWeight extends M0.y {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
