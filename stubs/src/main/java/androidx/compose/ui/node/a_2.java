// Stand-in for a Compose UI type under an obfuscated name.
package androidx.compose.ui.node;

public class a_2 {
    public Object B;
    public Object P;
    public Object x0(Object p0) { return null; }
}
