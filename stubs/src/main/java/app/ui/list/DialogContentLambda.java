// Stand-in for the Compose material3 date-picker dialog's surface content under a renamed name: the content, then the buttons.
package app.ui.list;

import kotlin.Unit;

/**
 * Drops shape, colors and tonal elevation, which the Compose material3 date-picker dialog applies
 * to its surface.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object content;
    private final Object dismissButton;
    private final Object confirmButton;

    public DialogContentLambda(graphics.ShapeSpec shape, DialogColors colors, float tonalElevation, Object content,
            Object dismissButton, Object confirmButton) {
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        K.MaterialViews.content(content, K.MaterialViews.COLUMN_SCOPE, c);
        K.MaterialViews.group(c, null, true, null, true, (cc, ch) -> {
            K.MaterialViews.content(dismissButton, cc);
            K.MaterialViews.content(confirmButton, cc);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
