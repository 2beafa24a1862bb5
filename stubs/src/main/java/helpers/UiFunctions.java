// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package helpers;

public class UiFunctions {

    /** rememberSaveable(inputs, saver, key, init): Z6.b_2.T carries it */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            S.p_2 composer, int changed) {
        return Z6.b_2.T(inputs, saver, key, init, composer, changed);
    }

    /** Modifier.pointerInput(Unit, block): the suspend block is carried, not run (no pointer events here); a composed factory is materialized */
    public static e0.m_2.All pointerInput(e0.m_2 modifier, Object block) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            // a (Modifier, Composer, Int) -> Modifier factory (composed, as pointerInteropFilter builds): materialized in composition
            return e0.m_2.combine(modifier, new uicore.ComposedElement((kotlin.jvm.functions.Function3) block));
        }
        return e0.m_2.combine(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, block, 2));
    }
}
