// Stand-in for Compose's PaddingValuesImpl under a renamed name: A.b0_2 carries it.
package app.ui;

public class PaddingValuesImpl extends A.b0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
