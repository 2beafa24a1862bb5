// Stand-in for a Compose UI type under an obfuscated name.
package androidx.compose.ui.node;

public class a_2 {
    public androidx.compose.ui.node.Owner B;
    public z0.S_2 P;
    public Object x0(Object p0) { return null; }
    public androidx.compose.ui.node.a_2 E() { return null; }
    public Object k() { return null; }
}
