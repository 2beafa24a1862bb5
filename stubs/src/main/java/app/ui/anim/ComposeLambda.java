// Stand-in for Compose's LazyLayoutItemContentFactory under a renamed name (input.KeyExtractor carries its content type lookup).
package app.ui.anim;

public final class ComposeLambda extends input.KeyExtractor {
    /** saveableStateHolder, itemProvider */
    public final b0.c_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ComposeLambda(b0.c_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
