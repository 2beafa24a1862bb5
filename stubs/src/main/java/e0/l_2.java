// Stand-in for Compose's Modifier.Node under an obfuscated name: plain fields of the node chain (never attached here).
package e0;

public class l_2 {
    /** node (itself) */
    public l_2 t = this;
    /** isAttached */
    public boolean F;
    /** kindSet, aggregateChildKindSet */
    public int v;
    public int w_3;
    /** parent, child */
    public l_2 x_3;
    public l_2 y_2;
}
