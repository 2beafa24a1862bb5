// Stand-in for Compose's SpanStyle under a renamed name: H0.x_2 carries it.
package textstyle;

public class SpanStyle extends H0.x_2 {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    /**
     * Stays null, since no constructor here sets it, unlike Compose's SpanStyle.
     */
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;

    public SpanStyle(long color, long fontSize, M0.y weight, Object family, long letterSpacing) {
        super(color, fontSize, weight, family, letterSpacing);
        this.fontFamily = family instanceof font.FontFamily ? (font.FontFamily) family : null;
        this.fontWeight = weight == null ? null : weight instanceof font.FontWeight ? (font.FontWeight) weight : new font.FontWeight(weight.weight);
    }
}
