// Stand-in for Compose material's Shapes under a renamed name: material.ShapeSet carries it.
package material;

public class SpacingTokens extends app.material.SpacingTokens {
    /** small */
    public final G.e_2 padding;
    /** medium */
    public final G.e_2 contentPadding;

    public SpacingTokens(G.e_2 small, G.e_2 medium) {
        super(small, medium);
        this.padding = small;
        this.contentPadding = medium;
    }
}
