// Stand-in for an R8 lambda group under an obfuscated name: kind 4 is the DisposableEffect of rememberLauncherForActivityResult (register on enter, unregister on dispose).
package H;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1 {
    public final d.a_2 launcherHolder;
    public final c.e_2 registry;
    public final String key;
    public final contracts.ResultContract contract;
    public final S.T_2 currentOnResult;
    public final int kind;

    public j0_2(d.a_2 launcherHolder, c.e_2 registry, String key, contracts.ResultContract contract, S.T_2 currentOnResult,
            int kind) {
        this.launcherHolder = launcherHolder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    /** kind 0: the text field cursor's drawWithContent block (cursorAlpha, offsetMapping, value, state, brush) */
    public j0_2(v.c_2 cursorAlpha, N0.p_2 offsetMapping, N0.w_2 value, A0_2 state, k0.m_2 brush, int kind) {
        this((d.a_2) null, null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            // The cursor is not drawn here.
            return kotlin.Unit.INSTANCE;
        }
        results.ResultLauncher launcher = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        launcherHolder.launcher = launcher;
        return (runtime.DisposableEffectResult) launcher::unregister;
    }
}
