// Stand-in for Compose's BoxWithConstraintsScope under a renamed name: the constraints of the box.
package androidx.compose.foundation.layout;

public class BoxConstraintsScope extends a_2 {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }

    /** maxWidth in dp */
    public float getMaxWidth() {
        int px = T0.a_2.h(constraints);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : px / getDensity();
    }

    /** maxHeight in dp */
    public float getMaxHeight() {
        int px = T0.a_2.g(constraints);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : px / getDensity();
    }

    float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
