// Stand-in for Compose's DensityKt flags under a renamed name: fonts scale linearly.
package density;

public final class FontScaleFlags {
    public static final kotlin.Lazy linearScaling = kotlin.LazyKt.lazyOf(Boolean.TRUE);

    private FontScaleFlags() {
    }
}
