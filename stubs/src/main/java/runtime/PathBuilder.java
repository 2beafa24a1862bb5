// Stand-in for Compose's PathBuilder under a renamed name: S.L0_2 records the nodes.
package runtime;

/**
 * Path calls here return nothing, unlike Compose's PathBuilder, whose path methods return the
 * builder so calls can be chained.
 */
public class PathBuilder extends S.L0_2 {
    public final java.util.ArrayList<Object> nodes = t;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void lineTo(float x, float y) {
        o(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        p(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public void verticalLineTo(float y) {
        w(y);
    }

    public void verticalLineToRelative(float dy) {
        x(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        u(dx1, dy1, dx2, dy2);
    }

    public void close() {
        f();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        m(x);
    }
}
