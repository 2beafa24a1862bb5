// Stand-in for a Compose navigation DisposableEffect result under an obfuscated name (an R8 lambda group): kind 7 marks each entry's transition complete.
package A;

public final class q0_2 implements runtime.DisposableEffectResult {
    public final S.M0_2 entries;
    public final int kind;
    public final X1.I_2 navigator;

    public q0_2(S.M0_2 entries, int kind, X1.I_2 navigator) {
        this.entries = entries;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (java.util.List) entries.getValue()) {
            navigator.b().b((X1.i_2) entry);
        }
    }
}
