// Stand-in for Compose's vector GroupComponent under an obfuscated name: its children and invalidate listener.
package o0;

public class b_2 extends B_2 {
    public final java.util.ArrayList<B_2> children = new java.util.ArrayList<>();
    /** invalidateListener */
    public kotlin.jvm.functions.Function1 i;

    /** markNotTailNode / add */
    public void g(B_2 node) {
        children.add(node);
    }
}
