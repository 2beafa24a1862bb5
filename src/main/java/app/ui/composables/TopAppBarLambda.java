/*
 * Fills a top app bar row inside a TopBarScope. The label becomes a text slot, the navigation icon
 * or the title fills a second slot, and the actions, wrapped with the theme colors, fill a third.
 * All three go to NavComponents.iconAndWeightRow with the padding scope. ScaffoldContentLambda
 * kind 0 builds it from its captures.
 */
package app.ui.composables;

import app.model.SubmitFormResponse;
import app.state.Composer;
import app.ui.MultiActionLambda;
import app.ui.PaddingScope;
import app.ui.TopBarScope;
import app.ui.callbacks.CacheHolder;
import app.ui.callbacks.ContentFunction2;
import app.ui.callbacks.ContentFunction3;
import app.ui.components.ThemeColors;
import app.ui.internal.ComposableLambda;
import app.ui.internal.ComposableLambdas;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

public final class TopAppBarLambda extends LambdaBase implements ContentFunction3 {
    public final PaddingScope scope;
    /**
     * When non-null, this replaces title in the row's second slot.
     */
    public final CacheHolder navIcon;
    public final ContentFunction2 title;
    public final String label;
    public final ThemeColors colors;
    public final ContentFunction3 actions;

    public TopAppBarLambda(PaddingScope paddingScope, CacheHolder cacheHolder, ContentFunction2 contentFunction2, String str, ThemeColors themeColors, ContentFunction3 contentFunction3) {
        super(3);
        this.scope = paddingScope;
        this.navIcon = cacheHolder;
        this.title = contentFunction2;
        this.label = str;
        this.colors = themeColors;
        this.actions = contentFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ArgumentChecks.checkParam(topBarScope, "$this$TopAppBar");
        // Runs the body unless the masked flags equal 16 and the composer is skipping.
        if ((intValue & 81) != 16 || !composer.skipping()) {
            // The label is rendered through TextLabelLambda kind 0, which shows plain text.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, 1061597254, new TextLabelLambda(this.label, 0));
            CacheHolder cacheHolder = this.navIcon;
            ContentFunction2 contentFunction2 = this.title;
            // A present navIcon wins: it is wrapped in MultiActionLambda(3, navIcon) and the
            // captured title is ignored.
            if (cacheHolder != null) {
                contentFunction2 = ComposableLambdas.composableLambda(composer, 572768554, new MultiActionLambda(3, cacheHolder));
            }
            // The actions and colors go into ComposeLambda kind 0 under their own composable key.
            NavComponents.iconAndWeightRow(this.scope, composableLambda, contentFunction2, ComposableLambdas.composableLambda(composer, -1748031012, new ComposeLambda(this.colors, 0, this.actions)), composer, 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return SubmitFormResponse.instance;
    }
}
