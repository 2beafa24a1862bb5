// Stand-in for Compose's FontWeight under a renamed name: M0.y carries it.
package app.font;

public class FontWeight extends M0.y {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
