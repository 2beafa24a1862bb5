// Stand-in for R8-merged Compose objects under an obfuscated name: the mutation policies and Composer.Empty.
package S;

import java.util.Objects;

public final class O_2 implements C0_2, runtime.RuntimeObject, runtime.RuntimeToken, runtime.StateInitializer,
        runtime.StatePolicies, state.StateInitializer, app.compose.StateInitializer, app.state.StateInitializer, app.runtime.ComposerEmpty {
    /** structuralEqualityPolicy */
    public static final O_2 x = new O_2(0);
    public static final O_2 referential = new O_2(1);
    public static final O_2 neverEqual = new O_2(2);
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final O_2 empty = new O_2(3);

    private final int kind;

    private O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
