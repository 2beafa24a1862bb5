// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package Z8;

public class e_2 {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, e0.m_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.p_2 composer, int changed, int defaults) {
        n0.b_2.image(composer, painter, contentDescription, (defaults & 4) != 0 ? e0.j.b : modifier);
    }

    /** Tasks.forResult(result) */
    public static Object z(Object result) {
        return TaskFactory.forResult(result);
    }

    /** Size(width, height), packed as float bits */
    public static long g(float width, float height) {
        return j0.c_2.pack(width, height);
    }
}
