// Stand-in for an R8 lambda group under an obfuscated name; kind 1 is the themed content's DisposableEffect (theme colour, app state), with nothing to undo.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class G0_2 extends Lambda implements Function1 {
    public final int kind;
    public final long color;
    public final Object target;

    public G0_2(int kind, long color, Object target) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
