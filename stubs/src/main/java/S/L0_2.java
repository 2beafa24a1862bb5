// Stand-in for an R8-merged class under an obfuscated name; kind 4 is Compose's vector PathBuilder (the only role the code uses).
package S;

import java.util.ArrayList;

/** Records path commands: each entry of t is an Object[] of the command letter and its numbers (no drawing here). */
public class L0_2 {
    public final int kind;
    /** the recorded path nodes */
    public final ArrayList<Object> t = new ArrayList<>();

    public L0_2(int kind) {
        this.kind = kind;
    }

    private void add(char command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        t.add(node);
    }

    /** close */
    public void f() {
        add('Z');
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void m(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void n(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void o(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void p(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void q(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void t(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void u(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void w(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void x(float dy) {
        add('v', dy);
    }
}
