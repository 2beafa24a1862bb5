// Stand-in for Compose's ImageVector under a renamed name: paths in a viewport, shown as a drawable; the other names extend it.
package vectors;

import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.ArrayList;
import java.util.List;

public class IconVector {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    /** each path: its nodes (o0.i_2 or the Object[] of S.L0_2) and its fill brush */
    public final List<Object[]> paths = new ArrayList<>();

    public IconVector(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** The vector as a drawable (its paths filled in their solid colours, or black), sized in pixels. */
    public Drawable toDrawable(float density) {
        Path path = new Path();
        int color = 0xff000000;
        for (Object[] entry : paths) {
            append(path, (List) entry[0]);
            // Unlike Compose, which fills each path with its own brush, every path here is drawn
            // in one colour: the last path with a solid colour sets it.
            if (entry[1] instanceof k0.L && ((k0.L) entry[1]).a != 16L) {
                color = k0.E_2.y(((k0.L) entry[1]).a);
            }
        }
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(Math.round(width * density));
        drawable.setIntrinsicHeight(Math.round(height * density));
        return drawable;
    }

    private static void append(Path path, List nodes) {
        float x = 0f, y = 0f, startX = 0f, startY = 0f;
        for (Object node : nodes) {
            char c;
            float[] v;
            if (node instanceof o0.i_2) {
                c = ((o0.i_2) node).command;
                v = ((o0.i_2) node).values;
            } else if (node instanceof Object[]) {
                Object[] n = (Object[]) node;
                c = (Character) n[0];
                v = new float[n.length - 1];
                for (int k = 1; k < n.length; k++) {
                    v[k - 1] = (Float) n[k];
                }
            } else {
                continue;
            }
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            switch (Character.toUpperCase(c)) {
                case 'M': x = ox + v[0]; y = oy + v[1]; startX = x; startY = y; path.moveTo(x, y); break;
                case 'L': x = ox + v[0]; y = oy + v[1]; path.lineTo(x, y); break;
                case 'H': x = ox + v[0]; path.lineTo(x, y); break;
                case 'V': y = oy + v[0]; path.lineTo(x, y); break;
                case 'C': path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]); x = ox + v[4]; y = oy + v[5]; break;
                // Unlike SVG and Compose path data, which reflect the previous curve's second
                // control point, this takes the current point as the first control point.
                case 'S': path.cubicTo(x, y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]); x = ox + v[2]; y = oy + v[3]; break;
                case 'Z': path.close(); x = startX; y = startY; break;
                // Quadratic curves and arcs (Q, T, A) are skipped here and leave the current point
                // unchanged, while Compose draws them.
                default: break;
            }
        }
    }
}
