// Stand-in for Compose material's Shapes under a renamed name: material.ShapeSet carries it.
package app.material;

public class SpacingTokens extends material.ShapeSet {
    /** medium */
    public final G.e_2 shape;

    public SpacingTokens(G.e_2 small, G.e_2 medium) {
        super(small);
        this.shape = medium;
    }
}
