// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package A;

import app.ui.HashUtils;

public final class V_2 {
    private V_2() {
    }

    public static int j(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }

    public static String n(String first, int second, String third, int fourth, String fifth) {
        return app.support.ContentsFormat.concat(first, second, third, fourth, fifth);
    }

    /** stringResource read inside its own replaceable group (startReplaceableGroup(key) ... endReplaceableGroup()) */
    public static String l(S.p_2 composer, int key, int resId, S.p_2 sameComposer, boolean isNode) {
        composer.V(key);
        String text = resources.ResourceLookups.stringResource(resId, composer);
        composer.t(isNode);
        return text;
    }

    /** The end of an inlined Layout: the content runs, then its group and the node end. */
    public static void v(int flags, v8.e_2 content, S.p_2 composer, boolean contentGroupIsNode, boolean nodeEnd) {
        content.invoke(composer, Integer.valueOf(flags));
        composer.t(contentGroupIsNode);
        composer.t(nodeEnd);
    }

    /** Accompanist's setStatusBarColor(color, darkIcons): the window's status bar colour and light-icon appearance. */
    public static void x(J4.a_2 controller, long color, boolean darkIcons) {
        systemui.SystemBars.statusBar(controller.a, color, darkIcons);
    }
}
