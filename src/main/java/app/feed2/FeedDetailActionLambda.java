/*
 * Three-argument callback that renders one feed detail screen for a back stack entry; caseIndex
 * picks the image gallery, link detail, item detail or profile host. Every branch checks that the
 * entry is non-null and takes the coordinator from owner as a FeedEventHandler. It takes the
 * fullscreen controller from backStackEntry, calls the host with the composer scope and returns
 * SubmitFormResponse.INSTANCE.
 */
package app.feed2;

import static app.util.ArgumentChecks.checkParameterNotNull;

import android.os.BaseBundle;

import app.dispatch.BackStackEntry;

import app.functions.TriFunction;

import app.itemdetail.ItemDetailScreens;

import app.navigation2.FeatureNavGraphBuilder;

import app.pdfdetail.UiHelpers;

import app.results.SubmitFormResponse;

import app.runtime.ComposerScope;

import ui.FullscreenController;


import app.util.ArityLambda;

import navigation.NavigationContext;

public final class FeedDetailActionLambda extends ArityLambda implements TriFunction {
    public final FeatureNavGraphBuilder owner;
    public final NavigationContext backStackEntry;
    /**
     * 0 is image gallery, 1 is link detail and 2 is item detail; any other value renders the
     * profile host.
     */
    public final int caseIndex;

    public FeedDetailActionLambda(FeatureNavGraphBuilder owner, NavigationContext backStackEntry, int caseIndex) {
        // Arity 3 matches the entry, composer and changed parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) composer;
                ((Number) changed).intValue();
                checkParameterNotNull(entry, "it");
                // owner.coordinator must be a FeedEventHandler or this cast throws
                // ClassCastException; the same holds in every branch.
                ItemDetailScreens.ImageGalleryScreenHost(
                        ((FeedEventHandler) owner.coordinator),
                        backStackEntry.fullscreenController,
                        composerScope, 64);
                return SubmitFormResponse.INSTANCE;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) composer;
                ((Number) changed).intValue();
                checkParameterNotNull(entry, "it");
                ItemDetailScreens.LinkDetailScreenHost(((FeedEventHandler) owner.coordinator), backStackEntry.fullscreenController, composerScope, 64);
                return SubmitFormResponse.INSTANCE;
            }
            case 2: {
                ComposerScope composerScope = (ComposerScope) composer;
                ((Number) changed).intValue();
                checkParameterNotNull(entry, "it");

                FeedEventHandler coordinator = ((FeedEventHandler) owner.coordinator);
                FullscreenController fullscreenController = backStackEntry.fullscreenController;
                // Only this branch reads the entry's arguments, so the entry must be a
                // BackStackEntry here.
                BaseBundle arguments = ((BackStackEntry) entry).arguments;
                String itemId;
                // A missing bundle and a missing itemId key both fall back to the empty string;
                // for example, arguments holding only feedId give itemId = "".
                if (arguments == null || (itemId = arguments.getString("itemId")) == null) {
                    itemId = "";
                }

                ItemDetailScreens.ItemDetailScreenHost(coordinator, fullscreenController, itemId, composerScope, 64);
                return SubmitFormResponse.INSTANCE;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) composer;
                ((Number) changed).intValue();
                checkParameterNotNull(entry, "it");
                UiHelpers.ProfileScreenHost(((FeedEventHandler) owner.coordinator),
                        backStackEntry.fullscreenController, composerScope, 64);
                return SubmitFormResponse.INSTANCE;
            }
        }
    }
}
