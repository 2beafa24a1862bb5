// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package composition;

public class ListHashing {

    /** the composite key hash written to the current layout node */
    public static void updateKeyHash(int hash, S.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.updateKeyHash(hash, composer, value, block);
    }

    /** the modifier materializer, then the content group of a layout node */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, S.p_2 composer, int key) {
        runtime.ComposeRuntime.startContent(changed, materializer, updater, composer, key);
    }

    /** the four ends that close a layout node */
    public static void endNode(S.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposeRuntime.endGroups(composer, a, b, c, d);
    }
}
