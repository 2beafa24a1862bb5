// Stand-in for Compose material's ripple Indication under an obfuscated name: a plain value.
package P;

public final class e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
