// Stand-in for an R8-merged group of Compose lambdas under an obfuscated name; kind picks the body.
package A;

/**
 * Kind 1: BoxWithConstraints' measure block (measurePolicy, content): composes content in a
 * BoxWithConstraintsScope of the constraints, then measures with the policy. Kind 4: the lazy
 * saveable state holder's content (holder, content). Kind 10: MaterialTheme's content under
 * ProvideTextStyle(typography.body1). Kind 3 is not written yet.
 */
public final class u_2 implements v8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public u_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public u_2(Object first, int kind, Object second) {
        this(first, second, kind);
    }

    @Override
    public Object m(Object p1, Object p2) {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function3) second).invoke(first, p1, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            K.L2_2.provide(((K.M2_2) first).i, second, (S.p_2) p1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("u_2 kind " + kind);
        }
        measure.SubcomposeScope scope = (measure.SubcomposeScope) p1;
        long constraints = ((units.ConstraintsValue) p2).packed;
        androidx.compose.foundation.layout.b_2 boxScope = new androidx.compose.foundation.layout.b_2(constraints, scope);
        java.util.List measurables = scope.subcompose(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (composer, changed) ->
                ((kotlin.jvm.functions.Function3) second).invoke(boxScope, composer, 0));
        return ((x0.H_2) first).b(scope, measurables, constraints);
    }
}
