// Stand-in for Compose material's IconButton under an obfuscated name: the one IconButton, a clickable view with its icon.
package K;

import S.p_2;

public final class b1_2 {
    private b1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            p_2 composer, int changed, int defaults) {
        MaterialViews.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }
}
