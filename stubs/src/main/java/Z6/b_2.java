// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package Z6;

public class b_2 {
    /** okhttp3.TlsVersion.forJavaName */
    public static Z8.O_2 w(String javaName) {
        return new Z8.O_2(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }

    /** Rect(offset, size) */
    public static j0.d_2 b(long offset, long size) {
        float x = j0.c_2.d(offset), y = j0.c_2.e(offset);
        return new j0.d_2(x, y, x + j0.f_2.d(size), y + j0.f_2.b(size));
    }

    /** clip(shape) */
    public static e0.m_2.All m(e0.m_2 modifier, Object shape) {
        return modifiers.ModifierExt.clip(modifier, shape);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered under the inputs; nothing is saved here */
    public static Object T(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, S.p_2 composer,
            int changed) {
        return composer.rememberKeyed(inputs, init);
    }

    /** composed(factory): the factory runs when the modifier is materialized */
    public static e0.m_2.All o(e0.m_2 modifier, v8.f_2 factory) {
        return e0.m_2.combine(modifier, new uicore.ComposedElement(factory));
    }

    /** Composer.materialize(modifier) */
    public static e0.m_2 O(S.p_2 composer, e0.m_2 modifier) {
        return (e0.m_2) e0.m_2.materialize(modifier, composer);
    }
}
