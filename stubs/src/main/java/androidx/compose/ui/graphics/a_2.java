// Stand-in for Compose's GraphicsLayerModifierKt under an obfuscated name: the layer's alpha shows on the view.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** A graphics layer: a block run on a LayerScope, or fixed scale and alpha. */
    public static final class Layer extends e0.m_2.ViewElement {
        public final Object block;
        public final float alpha;

        public Layer(Object block, float alpha) {
            this.block = block;
            this.alpha = alpha;
        }

        @Override
        public void apply(e0.m_2.ViewState state) {
            if (alpha >= 0f && alpha < 1f) {
                state.alpha = alpha;
            }
        }
    }

    /** graphicsLayer(block) */
    public static e0.m_2.All a(e0.m_2 modifier, Object block) {
        return e0.m_2.combine(modifier, new Layer(block, -1f));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip); bit 2 of mask: alpha 1 */
    public static e0.m_2.All b(e0.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return e0.m_2.combine(modifier, new Layer(null, (mask & 4) != 0 ? 1f : alpha));
    }
}
