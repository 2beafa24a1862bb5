// Stand-in for the restart lambda of the licences list composable under an obfuscated name (the runtime recomposes from the root, so it is not called).
package K7;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] arguments;

    public c_2(Object modifier, Object librariesBlock, Object lazyListState, Object contentPadding,
            boolean showAuthor, boolean showVersion, boolean showLicenseBadges, f_2 colors, Object padding,
            Object itemContentPadding, float itemSpacing, Object header, Object divider, int changed, int changed1,
            int defaults) {
        arguments = new Object[] {modifier, librariesBlock, lazyListState, contentPadding, showAuthor, showVersion,
            showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, divider};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
