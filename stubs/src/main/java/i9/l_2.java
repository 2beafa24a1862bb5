// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package i9;

public class l_2 {
    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched here */
    public static void e(x7.c_2 prefetchState, Object itemContentFactory, x0.Z_2 subcomposeLayoutState, S.p_2 composer, int changed) {
    }

    /** Spacer(modifier) */
    public static void l(S.p_2 composer, e0.m_2 modifier) {
        layout.SpacerPolicy.spacer(composer, modifier);
    }

    /** dimensionResource: the dimension in dp */
    public static float v(int id, S.p_2 composer) {
        android.content.res.Resources resources = composer.getContext().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
