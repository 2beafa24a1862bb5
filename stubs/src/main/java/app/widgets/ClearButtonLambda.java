// Stand-in for a Compose material lambda group under a renamed name: the search field's clear icon.
package app.widgets;

public final class ClearButtonLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public ClearButtonLambda(S.M0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (composer, changed): Icon(Icons.Default.Clear) */
    @Override
    public Object invoke(Object composer, Object changed) {
        K.d1_2.a(null, null, null, 0L, (S.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
