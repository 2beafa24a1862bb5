package app.player;

import androidx.compose.foundation.layout.SizeModifiers;

/**
 * The modifier block of an image in a box with constraints: at least height tall. Kinds 0 (an
 * image post) and 1 (a link) do the same.
 */
public final class SizeLambda implements v8.f_2 {
    public final float height;
    public final Object boxScope;
    public final int kind;

    public SizeLambda(float height, Object boxScope, int kind) {
        this.height = height;
        this.boxScope = boxScope;
        this.kind = kind;
    }

    @Override
    public final Object k(Object modifier, Object composer, Object changed) {
        return SizeModifiers.minSize((e0.m_2) modifier, 0.0F, this.height, 1);
    }
}
