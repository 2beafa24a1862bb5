// Stand-in for Compose's ReusableGraphicsLayerScope under an obfuscated name: plain fields and setters (no layers here).
package k0;

public class G_2 {
    /** mutatedFields */
    public int t;
    /** translationX, translationY, rotationX, rotationY, rotationZ, cameraDistance */
    public float x, y, C, D, E, F;
    /** clip */
    public boolean I;
    /** spotShadowColor */
    public long J;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, shadowElevation;
    public long transformOrigin, ambientShadowColor;
    public Object shape, renderEffect;

    /** alpha */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    /** renderEffect */
    public void c(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    /** scaleX, scaleY */
    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    public void f(float scaleY) {
        this.scaleY = scaleY;
    }

    /** shadowElevation */
    public void g(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    /** shape */
    public void h(Object shape) {
        this.shape = shape;
    }

    /** ambientShadowColor */
    public void i(long color) {
        this.ambientShadowColor = color;
    }

    /** transformOrigin */
    public void k(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
