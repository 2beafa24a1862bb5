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

    /** BoxWithConstraints(modifier, contentAlignment, content): a box view whose content gets the screen's constraints. */
    public static void show(Object modifier, Object alignment, kotlin.jvm.functions.Function3 content, S.p_2 composer) {
        composer.emitGroupView(null, android.widget.FrameLayout::new, view -> {
            S.p_2.applyModifier(view, e0.m_2.materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        }, (c, changed) -> {
            content.invoke(new b_2(measure.SubcomposeScope.screenConstraints(c.getContext()), null), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
