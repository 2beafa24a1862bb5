// Stand-in for Compose's MultiParagraphIntrinsics (R8 merged it with the focus invalidation manager) under an obfuscated name.
package H0;

public class k_2 {
    /** annotatedString */
    public Object u;
    /** the focus targets to invalidate */
    public java.util.LinkedHashSet w = new java.util.LinkedHashSet();

    /** scheduleInvalidation */
    public void H(java.util.LinkedHashSet set, Object node) {
        set.add(node);
    }
}
