package A0;

/**
 * Merged DisposableEffect results; kind picks what dispose undoes. Kind 9 turns the nav host
 * controller's back handling off again. Kinds 6 (popup host) and 12 (back callback) are not
 * written yet.
 */
public final class b0_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.kind != 9) {
            throw new IllegalStateException("b0_2 kind " + this.kind);
        }
        b4.c_2 controller = (b4.c_2) this.target;
        controller.u = false;
        controller.s();
    }
}
