// Stand-in for Compose's modifierMaterializerOf under a renamed name: e0.m_2.materializer makes it.
package measure;

public final class LayoutHelpers {
    public static a0.c_2 materializer(e0.m_2 modifier) {
        return e0.m_2.materializer(modifier);
    }

    private LayoutHelpers() {
    }
    /** Modifier.then */
    public static e0.m_2.All combine(Object modifier, Object other) {
        return e0.m_2.combine(modifier, other);
    }
}
