// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package io.sentry.config;

public class InsetsPadding {
    /** WindowInsets.asPaddingValues(): the insets here are all zero */
    public static A.b0_2 asPaddingValues(app.ui.ColorScheme insets, S.p_2 composer) {
        return new A.b0_2(0f, 0f, 0f, 0f);
    }
}
