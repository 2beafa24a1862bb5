package app.ui.composables;

import functions.Callback2;

import runtime.UiComposer;

/**
 * Content slots under a provided text style, chosen by kind. Case 0: the top bar's title slot.
 */
public final class TitleContentLambda extends kotlin.jvm.internal.Lambda implements Callback2 {
    public final Callback2 content;
    public final int kind;

    public TitleContentLambda(Callback2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
