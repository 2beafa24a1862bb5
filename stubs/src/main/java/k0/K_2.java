// Stand-in for Compose's GraphicsLayerElement under an obfuscated name: the layer's values, carried.
package k0;

public class K_2 implements e0.m_2.All {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance */
    public float G = 1f, H = 1f, I = 1f, J, K, L, M, N_2, O, P = 8f;
    /** transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor */
    public long Q;
    public Object R;
    public boolean S;
    public Object T;
    public long U, V;
}
