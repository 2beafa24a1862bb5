// Stand-in for Compose's MeasureScope under an obfuscated name.
package x0;

public interface J_2 extends T0.b_2 {
    default T0.l_2 getLayoutDirection() {
        return T0.l_2.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): nothing is placed here */
    default I_2 c0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new I_2(width, height);
    }
}
