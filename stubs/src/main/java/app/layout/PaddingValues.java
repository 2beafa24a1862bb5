// Stand-in for Compose's PaddingValuesImpl under a renamed name: A.b0_2 carries it.
package app.layout;

public class PaddingValues extends A.b0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
