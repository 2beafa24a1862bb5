package errors;

import K.MaterialViews;

import S.p_2;

/**
 * The error a screen shows in place of its content: the message and, when the error can be
 * retried, the retry button.
 */
public final class ErrorComposables {
    private ErrorComposables() {
    }

    /**
     * (modifier, onRetry, -, -, error): the button shows only when the error has an action and
     * onRetry is given; clicking it calls onRetry.
     */
    public static void ErrorContent(Object modifier, Object onRetry, Object unused, Object unused2, ErrorMessage error,
            p_2 composer, int changed, int defaults) {
        MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            MaterialViews.text(c, null, k6.a_2.Q(error.message, c), 16L);
            if (error.action != null && onRetry != null) {
                MaterialViews.button(c, null, onRetry, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    MaterialViews.text((p_2) c2, null, k6.a_2.Q(error.action, (p_2) c2), 16L);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
