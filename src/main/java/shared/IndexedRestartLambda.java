package shared;

import app.ui.composables.NavComponents;

import functions.MenuContentCallback;

import runtime.RecomposeFlags;
import runtime.UiComposer;

/**
 * Restart blocks of composables that take one captured argument, chosen by kind. Case 4 re-runs
 * NavComponents.menuContainer; other cases are not written yet.
 */
public final class IndexedRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public IndexedRestartLambda(int changed, int kind, Object captured) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavComponents.menuContainer((MenuContentCallback) captured, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
