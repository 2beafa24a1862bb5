// Stand-in for an R8-merged helper class under an obfuscated name (kotlin.coroutines.intrinsics.IntrinsicsKt and a few Compose helpers); members the code calls only.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    /** intercepted */
    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted */
    public static Continuation k(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** fillMaxWidth(fraction) (merged here by R8) */
    public static e0.m_2.All e(e0.m_2 modifier, float fraction) {
        return e0.m_2.combine(modifier, new androidx.compose.foundation.layout.FillElement(0, fraction));
    }

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    /** PathParser.createPathFromPathData: absolute and relative M, L, H, V, C, Q and Z. */
    public static android.graphics.Path m(String data) {
        android.graphics.Path path = new android.graphics.Path();
        java.util.regex.Matcher tokens = java.util.regex.Pattern.compile("[A-Za-z]|-?[0-9]*\\.?[0-9]+(?:[eE][-+]?[0-9]+)?").matcher(data);
        java.util.List<String> list = new java.util.ArrayList<>();
        while (tokens.find()) {
            list.add(tokens.group());
        }
        float x = 0f, y = 0f;
        char command = 'M';
        for (int i = 0; i < list.size(); ) {
            if (Character.isLetter(list.get(i).charAt(0))) {
                command = list.get(i++).charAt(0);
                // In this stub, Z leaves x and y at the last point, while Android's PathParser
                // resets them to the subpath start, so a relative command after z is offset
                // differently.
                if (command == 'Z' || command == 'z') {
                    path.close();
                    continue;
                }
            }
            boolean rel = Character.isLowerCase(command);
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            int n = "Hh".indexOf(command) >= 0 || "Vv".indexOf(command) >= 0 ? 1 : "Cc".indexOf(command) >= 0 ? 6 : "Qq".indexOf(command) >= 0 ? 4 : 2;
            float[] v = new float[n];
            for (int k = 0; k < n; k++) {
                v[k] = Float.parseFloat(list.get(i++));
            }
            switch (Character.toUpperCase(command)) {
                case 'M': path.moveTo(x = ox + v[0], y = oy + v[1]); command = rel ? 'l' : 'L'; break;
                case 'H': path.lineTo(x = ox + v[0], y); break;
                case 'V': path.lineTo(x, y = oy + v[0]); break;
                case 'C': path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], x = ox + v[4], y = oy + v[5]); break;
                case 'Q': path.quadTo(ox + v[0], oy + v[1], x = ox + v[2], y = oy + v[3]); break;
                // S, T and A reach this default as a line through two numbers; Android's
                // PathParser draws their curves and arcs.
                default: path.lineTo(x = ox + v[0], y = oy + v[1]); break;
            }
        }
        return path;
    }
}
