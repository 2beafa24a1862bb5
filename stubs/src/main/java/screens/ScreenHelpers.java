// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package screens;

public class ScreenHelpers {
    /** rememberSaveable(inputs, saver, key, init): Z6.b_2.T carries it */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            S.p_2 composer, int changed) {
        return Z6.b_2.T(inputs, saver, key, init, composer, changed);
    }

    /** Composer.materialize(modifier): Z6.b_2.O carries it */
    public static e0.m_2 materialize(S.p_2 composer, e0.m_2 modifier) {
        return Z6.b_2.O(composer, modifier);
    }
}
