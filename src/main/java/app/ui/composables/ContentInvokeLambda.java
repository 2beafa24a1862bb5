/*
 * Adapts a three-argument content function and a captured TopBarScope into a two-argument
 * composable callback. The callback runs the content with that scope, the current composer and a
 * flag of 0.
 */
package app.ui.composables;

import app.model.SubmitFormResponse;
import app.state.Composer;
import app.ui.TopBarScope;
import app.ui.callbacks.ContentFunction2;
import app.ui.callbacks.ContentFunction3;
import app.util.LambdaBase;

public final class ContentInvokeLambda extends LambdaBase implements ContentFunction2 {
    /**
     * Stored by the constructor, but invoke never reads it, so every instance behaves the same.
     */
    public final int kind;
    public final ContentFunction3 content;
    public final TopBarScope scope;

    public ContentInvokeLambda(ContentFunction3 contentFunction3, TopBarScope topBarScope, int i) {
        super(2);
        this.kind = i;
        this.content = contentFunction3;
        this.scope = topBarScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips to the end of the group only when the masked flags equal 2 and the composer
        // reports skipping. Otherwise the content is invoked.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(this.scope, composer, 0);
        }
        return SubmitFormResponse.instance;
    }
}
