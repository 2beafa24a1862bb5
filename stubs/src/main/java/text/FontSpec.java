// Stand-in for a Compose UI type under a renamed name.
package text;

public class FontSpec {
    public fonts.FontFamilyRef fontFamily;
    public fonts.FontWeightValue fontStyle;
    public fonts.FontStyleValue fontSynthesis;
    public fonts.FontWeight fontWeight;
}
