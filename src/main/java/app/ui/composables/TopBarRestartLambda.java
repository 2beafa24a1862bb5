/*
 * Stores all arguments of one NavComponents.topBarWithNavigation call and repeats that call on the
 * composer passed to invoke, so the top bar can be drawn again without its caller.
 */
package app.ui.composables;

import functions.Callback0;
import functions.Callback2;
import functions.Callback3;

import layout.ContentPadding;

import runtime.RecomposeFlags;
import runtime.UiComposer;

import ui.ModifierChain;

/**
 * Restart block of NavComponents.topBarWithNavigation: re-runs it with the same arguments.
 */
public final class TopBarRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ModifierChain modifier;
    public final String title;
    public final ContentPadding navigationIcon;
    public final Callback0 onBack;
    public final Callback2 onNavigate;
    public final Callback3 actions;
    /**
     * Changed flags of the stored call; invoke ignores the flags it is handed and passes changed |
     * 1 through RecomposeFlags.update instead.
     */
    public final int changed;
    /**
     * Passed back unchanged as the last argument on each repeat of the call.
     */
    public final int defaultFlags;

    public TopBarRestartLambda(ModifierChain modifier, String title, ContentPadding navigationIcon, Callback0 onBack, Callback2 onNavigate, Callback3 actions, int changed, int defaultFlags) {
        // super(2) gives the lambda an arity of two, matching invoke(composer, flags).
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavComponents.topBarWithNavigation(modifier, title, navigationIcon, onBack, onNavigate, actions, (UiComposer) composer, RecomposeFlags.update(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
