// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package theme;

public class ThemeSupport {

    /** stringResource(id) */
    public static String stringRes(int id, S.p_2 composer) {
        return resources.ResourceLookups.stringResource(id, composer);
    }

    /** Compose material's MaterialTheme(colors, typography, shapes, content): provides the colours to content */
    public static void themed(Object colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content,
            S.p_2 composer, int changed, int defaults) {
        Object themeColors = colors != null ? colors : composer.consume(material.ThemeColorLocals.localColors);
        composer.provide(new Object[] {material.ThemeColorLocals.localColors.provides(themeColors)}, content, 0);
    }
}
