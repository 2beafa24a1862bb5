// Stand-in for Compose's BoxWithConstraintsScopeImpl under an obfuscated name; also the BoxWithConstraints composable.
package androidx.compose.foundation.layout;

public final class b_2 extends BoxConstraintsScope implements BoxWithConstraintsScope {
    /** constraints */
    public final long b;
    public final Object scope;

    public b_2(long constraints, Object scope) {
        super(constraints);
        this.b = constraints;
        this.scope = scope;
    }

    @Override
    public float b() {
        return getMaxHeight();
    }

    /** maxWidth in dp */
    public float c() {
        return getMaxWidth();
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a SubcomposeLayout whose content gets its constraints. */
    public static void show(Object modifier, Object alignment, kotlin.jvm.functions.Function3 content, S.p_2 composer) {
        measure.SubcomposeScope.layout(modifier, (kotlin.jvm.functions.Function2) (scope, constraints) -> {
            content.invoke(new b_2(((units.ConstraintsValue) constraints).packed, scope), ((measure.SubcomposeScope) scope).composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
