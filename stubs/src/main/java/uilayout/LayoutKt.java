// Stand-in for Compose's modifierMaterializerOf under a renamed name: e0.m_2.materializer makes it.
package uilayout;

public final class LayoutKt {
    public static a0.c_2 modifierMaterializerOf(e0.m_2 modifier) {
        return e0.m_2.materializer(modifier);
    }

    private LayoutKt() {
    }
}
