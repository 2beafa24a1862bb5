// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package io.sentry.config;

public class a_2 {

    // Compose material roles: an icon (Icons.Filled.Email), icon caches the code fills, the selection contrast ratio.
    public static o0.e_2 v;
    public static vector.VectorIcon x_3;

    public static o0.e_2 Q() {
        return K.MaterialViews.icon("Filled.Email");
    }

    /** calculateContrastRatio(selection colour at alpha over background, against the text colour) */
    public static float A(long selectionColor, float alpha, long textColor, long backgroundColor) {
        int background = K.MaterialViews.argb(backgroundColor);
        int selection = K.MaterialViews.argb(selectionColor);
        int composite = android.graphics.Color.rgb(
                Math.round(android.graphics.Color.red(selection) * alpha + android.graphics.Color.red(background) * (1 - alpha)),
                Math.round(android.graphics.Color.green(selection) * alpha + android.graphics.Color.green(background) * (1 - alpha)),
                Math.round(android.graphics.Color.blue(selection) * alpha + android.graphics.Color.blue(background) * (1 - alpha)));
        float text = android.graphics.Color.luminance(K.MaterialViews.argb(textColor));
        float back = android.graphics.Color.luminance(composite);
        return (Math.max(text, back) + 0.05f) / (Math.min(text, back) + 0.05f);
    }

    /** Constraints(maxWidth, maxHeight) */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return T0.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    /** a composable of a models.ContentModel, called again by its restart lambda; nothing is shown here */
    public static void l(models.ContentModel model, S.p_2 composer, int changed) {
    }

    /** findParagraphsByRange: the block runs for each paragraph; every paragraph counts as in the range here */
    public static void O(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 block) {
        for (Object paragraph : paragraphs) {
            block.invoke(paragraph);
        }
    }

    /** LocalContext.current */
    public static android.content.Context l0(S.p_2 composer) {
        return composer.getContext();
    }

    /** PaddingValues(start, top, end); bits of mask leave arguments at 0 */
    public static app.ui.InsetValues n(float start, float top, float end, int mask) {
        return new app.ui.InsetValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** WindowInsets.asPaddingValues(): no insets here */
    public static A.b0_2 z(Object insets, S.p_2 composer) {
        return new A.b0_2(0f, 0f, 0f, 0f);
    }
}
