// Stand-in for Compose's SizeTransform under a renamed name: a plain value.
package animation;

public final class SizeTransform {
    /** (initialSize, targetSize) -> FiniteAnimationSpec */
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransform(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
