// Stand-in for Compose material's Typography under a renamed name: material.TypographySet carries it.
package controls;

public class TextStyles extends material.TypographySet {
    /** body1 */
    public final H0.D_2 body;

    public TextStyles(H0.D_2 titleStyle, H0.D_2 body) {
        super(titleStyle);
        this.body = body;
    }
}
