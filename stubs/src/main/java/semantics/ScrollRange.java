// Stand-in for a Compose UI type under a renamed name.
package semantics;

public class ScrollRange {
    public kotlin.jvm.functions.Function0 valueProvider;
}
