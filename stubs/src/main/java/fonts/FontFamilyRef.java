// Stand-in for Compose's FontFamily under a renamed name: M0.n_2 carries it.
package fonts;

public class FontFamilyRef extends font.FontFamily {
}
