// Stand-in for Compose material's Shapes under a renamed name: the top of the Shapes names (K.P1_2 is under every name).
package material;

public class ShapeSet {
    public final G.e_2 small;

    public ShapeSet(G.e_2 small) {
        this.small = small;
    }
}
