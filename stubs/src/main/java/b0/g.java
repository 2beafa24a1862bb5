// Stand-in for Compose's saveable state registry/holder maps under an obfuscated name.
package b0;

public class g {
    /** saved states by key */
    public final java.util.Map a = new java.util.LinkedHashMap();
    /** registries (or value providers) by key */
    public final java.util.Map b = new java.util.LinkedHashMap();
    /** canBeSaved, or null when every value can be saved */
    public CanBeSaved c;

    public interface CanBeSaved {
        boolean a(Object value);
    }
}
