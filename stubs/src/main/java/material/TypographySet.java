// Stand-in for Compose material's Typography under a renamed name: the top of the Typography names (K.M2_2 is under every name).
package material;

public class TypographySet {
    /** h6 */
    public final H0.D_2 titleStyle;

    public TypographySet(H0.D_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
