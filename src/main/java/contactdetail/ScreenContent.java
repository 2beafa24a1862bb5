/*
 * Lambda body with two behaviours, chosen by which constructor ran. Kind 0 renders the top bar
 * actions; kind 1 renders the screen content inside the given padding. kinda is the
 * ContactDetailMarker that receives clicks, and kindb is the state that drives what is shown.
 */
package contactdetail;

import app.common.SubmitFormResponse;
import app.feed.ScreenLambda;
import app.imprint.ClickReferenceAdapter;
import app.lambdas.ComposableLambdas;
import app.menu.MenuLambda;
import app.runtime.ComposeContext;
import app.runtime.ItemsStateFlow;
import app.runtime.MutableDateState;
import app.ui.PaddingScope;
import app.ui.RowContentScope;
import app.ui.composables.NavComponents;
import app.ui2.UiUtils;
import app.util.ArgumentChecks;
import app.util.LambdaBase;
import app.widgets.ButtonBar;

public final class ScreenContent extends LambdaBase implements app.functions.TernaryFunction {
    public final ContactDetailMarker kinda;
    public final ItemsStateFlow kindb;
    public final int kind;

    /**
     * Top bar form (kind 0). kindb must hold a ContactDetailUiState when invoked.
     */
    public ScreenContent(ContactDetailMarker contactDetailMarker, ItemsStateFlow itemsStateFlow) {
        super(3);
        this.kinda = contactDetailMarker;
        this.kindb = itemsStateFlow;
        this.kind = 0;
    }

    /**
     * Content form (kind 1). kindb is later cast to MutableState.
     */
    public ScreenContent(MutableDateState mutableStateFlow, ContactDetailMarker contactDetailMarker) {
        super(3);
        this.kinda = contactDetailMarker;
        this.kindb = mutableStateFlow;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(scope, "$this$SimpleTopBar");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share button and the menu appear only when the current state has sharing
                    // enabled; otherwise the row stays empty.
                    if (((ContactDetailUiState) this.kindb.getValue()).sharingEnabled) {
                        // The click reference calls onShareClick on kinda, and the button's
                        // content is ContentLambdas.firstLambda.
                        ButtonBar.render(new ClickReferenceAdapter(0, this.kinda, ContactDetailMarker.class, "onShareClick", "onShareClick()V", 0, 16), null, false, null, ContentLambdas.firstLambda, composer, 24576, 14);
                        NavComponents.menuContainer(ComposableLambdas.create(composer, -174702035, new MenuLambda(4, this.kinda)), composer, 6);
                    }
                }
                return SubmitFormResponse.INSTANCE;
            default:
                PaddingScope paddingScope = (PaddingScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;

                int flags2 = ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(paddingScope, "padding");
                // When the flags have no bits of 14 set, 4 or 2 is added depending on whether
                // padding changed. The body is skipped only when the result masked by 91 equals 18
                // and the composer is skipping. Example: flags 16 with unchanged padding give 18,
                // so the body may skip. Changed padding gives 20, which masks to 16, so the
                // content renders.
                if ((((flags2 & 14) == 0 ? (composer2.changed(paddingScope) ? 4 : 2) | flags2 : flags2) & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding, the state and the marker are handed to a ScreenLambda with selector
                    // 11, which forms the content.
                    a.a_2.a(null, null, false, ComposableLambdas.create(composer2, 755474478, new ScreenLambda(paddingScope, (app.runtime.MutableState) this.kindb, this.kinda, 11)), composer2, 3072, 7);
                }
                return SubmitFormResponse.INSTANCE;
        }
    }
}
