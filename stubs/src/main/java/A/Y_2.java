// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class Y_2 {
    public kotlin.jvm.functions.Function1 G;
    public boolean H;
}
