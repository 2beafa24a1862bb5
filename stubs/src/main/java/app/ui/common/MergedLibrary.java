// Stand-in for the library members R8 merged into app.ui.common.EntryPoints (own code in src/main/java, which extends this): Hilt's EntryPoints.get, Compose's font synthesis and Material's colour helpers.
package app.ui.common;

import managers.GeneratedComponentManager;

public class MergedLibrary {
    /** EntryPoints.get: the component behind a component manager (the application, an activity), or the given component itself. */
    public static Object get(Class<?> entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) component).generatedComponent();
        }
        return component;
    }

    /** FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style): the loaded typeface, as no synthesis is done here. */
    public static Object resolve(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }

    public static Object p(Class<?> entryPoint, Object component) {
        return get(entryPoint, component);
    }

    /** MaterialColors.getColor(view, attr): the colour a theme attribute of the view's context resolves to. */
    public static int resolveThemeColor(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlay, alpha): overlay, its alpha scaled by alpha, drawn over background. */
    public static int blendColor(float alpha, int background, int overlay) {
        float top = android.graphics.Color.alpha(overlay) * alpha / 255f;
        float bottom = android.graphics.Color.alpha(background) / 255f * (1 - top);
        float out = top + bottom;
        if (out == 0f) {
            return 0;
        }
        return android.graphics.Color.argb(Math.round(out * 255),
                Math.round((android.graphics.Color.red(overlay) * top + android.graphics.Color.red(background) * bottom) / out),
                Math.round((android.graphics.Color.green(overlay) * top + android.graphics.Color.green(background) * bottom) / out),
                Math.round((android.graphics.Color.blue(overlay) * top + android.graphics.Color.blue(background) * bottom) / out));
    }
}
