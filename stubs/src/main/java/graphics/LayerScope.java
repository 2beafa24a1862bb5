// Stand-in for a Compose UI type under a renamed name.
package graphics;

public class LayerScope {
    public void setScaleX(float p0) { }
    public void setScaleY(float p0) { }
    public void setTransformOrigin(long p0) { }
}
