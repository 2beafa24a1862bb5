// Stand-in for androidx.compose.runtime.DisposableEffectImpl under an obfuscated name: runs the effect when remembered, disposes its result when forgotten.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A_2 implements p_2.RememberObserver {
    private final Function1 effect;
    private Object result;

    public A_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(C_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof runtime.DisposableEffectResult) {
            ((runtime.DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
        result = null;
    }
}
