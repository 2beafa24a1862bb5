// Stand-in for Compose's modifierMaterializerOf under a renamed name: e0.m_2.materializer makes it.
package measure;

public final class Materializers {
    public static a0.c_2 modifierMaterializer(e0.m_2 modifier) {
        return e0.m_2.materializer(modifier);
    }

    private Materializers() {
    }
}
