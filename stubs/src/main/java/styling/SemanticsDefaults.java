// Stand-in for a Compose UI type under a renamed name.
package styling;

public class SemanticsDefaults {
    public static styling.SemanticsDefaults DEFAULT;
}
