package app.ui.composables;

import errors.ErrorMessage;

import K.MaterialViews;

import S.p_2;

/**
 * What a submitted form shows when it is done: the success screen or the error screen, each a
 * message and a button.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    /** (modifier, onClick, buttonText, title, text): the title and the text, and the button labelled buttonText. */
    public static void successScreen(Object modifier, Object onClick, Integer buttonText, int title, int text, p_2 composer,
            int changed, int defaults) {
        MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            text(k6.a_2.Q(title, c), c);
            text(k6.a_2.Q(text, c), c);
            button(onClick, buttonText, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** (modifier, -, onClick, buttonText, error): the error's message, and the button labelled with its action or else buttonText. */
    public static void errorScreen(Object modifier, Object unused, Object onClick, int buttonText, ErrorMessage error, p_2 composer,
            int changed, int defaults) {
        MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            text(k6.a_2.Q(error.message, c), c);
            button(onClick, error.action != null ? error.action : buttonText, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(String text, p_2 composer) {
        K.L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(Object onClick, Integer label, p_2 composer) {
        buttons.Buttons.textButton(onClick, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text(k6.a_2.Q(label, (p_2) c), (p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
