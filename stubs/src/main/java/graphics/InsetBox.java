// Stand-in for a Compose UI type under a renamed name.
package graphics;

public class InsetBox {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
