// Stand-in for Compose's modifierMaterializerOf under a renamed name: e0.m_2.materializer makes it.
package app.measure;

public final class ComposableNodeFactory {
    public static a0.c_2 materializerOf(e0.m_2 modifier) {
        return e0.m_2.materializer(modifier);
    }

    private ComposableNodeFactory() {
    }
}
