package app.ui;

/**
 * Modifier blocks merged into one class and picked by kind. Kind 1 puts spacing above a list item
 * (the feed gives it to every item but the first). Other kinds are not written here.
 */
public final class OffsetLambda extends w8.k_2 implements v8.f_2 {
    public final int kind;
    public final float spacing;

    public OffsetLambda(int kind, float spacing) {
        super(3);
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.c_2.j((e0.m_2) modifier, 0.0F, this.spacing, 0.0F, 0.0F, 13);
    }
}
