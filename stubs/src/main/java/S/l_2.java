// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only; t names the app's app.di.ComponentBase, which stays in compile-list.txt.
package S;

public final class l_2 {
    private l_2() {
    }

    public static String x(StringBuilder builder, Object value, String tail) {
        return runtime.StringHelper.concatTail(builder, value, tail);
    }

    // Dagger: a build-once provider of one binding of the singleton component.
    public static X7.b_2 t(app.di.ComponentBase component, int index) {
        return X7.a_2.a(component.binding(index));
    }

    public static String F(String text, String suffix) {
        return runtime.StringHelper.withSuffix(text, suffix);
    }

    // R8's outlined call on joinToString's transform path, which no caller reaches (transform is null).
    public static void G(Object element) {
        throw new NullPointerException("transform");
    }

    // LocalViewModelStoreOwner.current
    public static androidx.lifecycle.Z_2 u(p_2 composer, int key, int groupKey, p_2 sameComposer) {
        return runtime.OwnerLookup.currentOwner(composer, key, groupKey, sameComposer);
    }

    /** Modifier.then */
    public static e0.m_2 h(e0.m_2 modifier, e0.m_2 other) {
        return e0.m_2.combine(modifier, other);
    }
}
