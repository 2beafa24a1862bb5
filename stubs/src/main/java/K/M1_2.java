// Stand-in for Compose material's ScaffoldKt under an obfuscated name: the one Scaffold (top bar, content with its padding, bottom bar).
package K;

import S.p_2;

import kotlin.Unit;

public final class M1_2 {
    private M1_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) */
    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            p_2 composer, int changed, int changed1, int defaults) {
        scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }

    /** The Scaffold views: a column of the top bar, the content (given zero padding), the bottom bar, snackbar host and button. */
    public static void scaffold(p_2 composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        MaterialViews.group(composer, modifier, false, null, true, (c, changed) -> {
            MaterialViews.content(topBar, c);
            MaterialViews.group(c, null, false, null, true, (cc, ch) -> {
                MaterialViews.content(content, new A.b0_2(0f, 0f, 0f, 0f), cc);
                return Unit.INSTANCE;
            });
            MaterialViews.content(bottomBar, c);
            MaterialViews.content(snackbarHost, c);
            MaterialViews.content(floatingActionButton, c);
            return Unit.INSTANCE;
        });
    }
}
