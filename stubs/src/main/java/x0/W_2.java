// Stand-in for Compose's LayoutKt and SubcomposeLayoutKt under an obfuscated name.
package x0;

public final class W_2 {
    private W_2() {
    }

    /** modifierMaterializerOf */
    public static a0.c_2 i(e0.m_2 modifier) {
        return e0.m_2.materializer(modifier);
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void b(e0.m_2 modifier, kotlin.jvm.functions.Function2 measureBlock, S.p_2 composer, int changed, int defaults) {
        measure.SubcomposeScope.layout((defaults & 1) != 0 ? e0.j.b : modifier, measureBlock, composer);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void c(Object state, e0.m_2 modifier, kotlin.jvm.functions.Function2 measureBlock, S.p_2 composer, int changed, int defaults) {
        measure.SubcomposeScope.layout((defaults & 1) != 0 ? e0.j.b : modifier, measureBlock, composer);
    }

    /** onGloballyPositioned: never positioned here */
    public static e0.m_2.All j(e0.m_2 modifier, Object onPositioned) {
        return e0.m_2.combine(modifier, null);
    }

    /** boundsInWindow: no layout here */
    public static j0.d_2 e(Object coordinates) {
        return new j0.d_2(0f, 0f, 0f, 0f);
    }
}
