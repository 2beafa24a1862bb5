// Stand-in for Compose's LazyListInterval under a renamed name: B.e_2 carries it.
package lazy;

public class LazyItemsBlock extends B.e_2 {
    public LazyItemsBlock(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object content) {
        super(key, type, content);
    }
}
