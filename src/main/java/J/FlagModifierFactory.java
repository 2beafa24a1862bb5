package J;

/** Composed factory of ComposeUtils.modifierWithFlag: block is applied only when enabled. */
public final class FlagModifierFactory implements v8.f_2 {
    public final boolean enabled;
    public final v8.f_2 block;

    public FlagModifierFactory(boolean enabled, v8.f_2 block) {
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object k(Object modifier, Object composer, Object changed) {
        return this.enabled ? this.block.k(modifier, composer, 0) : modifier;
    }
}
