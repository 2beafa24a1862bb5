// Stand-in for a Compose foundation type under a renamed name.
package formatting;

public class Transforms {
    public static kotlin.jvm.functions.Function1 lineTransform;
}
