// Stand-in for an R8-merged helper class; its hash members are Kotlin's data-class hashCode step.
package app.ui;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hashCode step: (value's hash + accumulated) times multiplier. */
    public static int addHash(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashStringInto(Object value, int accumulated, int multiplier) {
        return addHash(value, accumulated, multiplier);
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return addHash(value, accumulated, multiplier);
    }

    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return addHash(value, accumulated, multiplier);
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return addHash(value, accumulated, multiplier);
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return addHash(value, accumulated, multiplier);
    }

    public static int mix(Object value, int accumulated, int multiplier) {
        return addHash(value, accumulated, multiplier);
    }

    /** The end of an inlined Layout (merged here by R8): the content runs, then its group and the node end. */
    public static void invokeContent(int flags, kotlin.jvm.functions.Function2 content, S.p_2 composer, boolean contentGroupIsNode, boolean nodeEnd) {
        content.invoke(composer, Integer.valueOf(flags));
        composer.end(contentGroupIsNode);
        composer.end(nodeEnd);
    }

    /** SystemUiController.setStatusBarColor(color, darkIcons) (merged here by R8) */
    public static void applyColor(systemui.SystemBars bars, long color, boolean darkIcons) {
        systemui.SystemBars.statusBar(bars.window, color, darkIcons);
    }
}
