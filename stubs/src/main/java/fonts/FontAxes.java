// Stand-in for Compose's FontVariation.Settings under a renamed name.
package fonts;

public class FontAxes {
    public final java.util.List<Object> settings = new java.util.ArrayList<>();
}
