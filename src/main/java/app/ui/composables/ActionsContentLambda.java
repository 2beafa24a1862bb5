package app.ui.composables;

import functions.Callback2;
import functions.Callback3;

import runtime.UiComposer;

/**
 * Row slots chosen by kind. Case 0: the top bar's actions, in a row at the end that fills the
 * bar's height, centred vertically.
 */
public final class ActionsContentLambda extends kotlin.jvm.internal.Lambda implements Callback2 {
    public final Callback3 actions;
    public final int kind;

    public ActionsContentLambda(Callback3 actions, int kind) {
        super(2);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.BoxMeasurePolicy.row(A.k_2.b, ui.Alignments.centerVertically).layout(composer, androidx.compose.foundation.layout.d_2.b, (c, flags) -> {
                actions.invoke(K.MaterialViews.ROW_SCOPE, c, 6);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
