package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1, the only one made: the themed content's DisposableEffect, given the theme's primary
 * colour and the main screen's AppState. The system bars' colours come from
 * SystemBarsLaunchedEffect, and nothing in the app reads a colour from the window or the AppState,
 * so it sets nothing and has nothing to undo.
 */
public final class ThemedContentEffect extends Lambda implements Function1 {
    public final int kind;
    public final long color;
    public final Object target;

    public ThemedContentEffect(int kind, long color, Object target) {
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
