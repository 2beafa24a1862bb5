/*
 * Draws the profile tab when no one is logged in. NotLoggedInScreen gets the ProfileViewModel, has
 * the coordinator collect it as a state source, runs the fullscreen effect with false, and hands
 * the view model to render as its LoginCallbacks. render passes M1_2.b a top-bar content and a
 * body content, both built from those callbacks, with showBack going to the top bar.
 */
package app.ui.login;

import K.M1_2;

import S.i0_2;
import S.p_2;

import app.login.ContentWrapperLambda;
import app.login.LoginCallbacks;
import app.login.LoginScreenContent;
import app.login.LoginTopBarContent;
import app.login.ProfileViewModel;
import app.navigation3.NavFactory;
import app.viewmodel.StateHolder;

import navigation.NavCoordinator;

import ui.FullscreenController;

/**
 * The profile tab before login: a welcome text with log-in and sign-up actions, on the profile
 * view model.
 */
public final class NotLoggedInScreens {
    private NotLoggedInScreens() {
    }

    public static final void NotLoggedInScreen(NavCoordinator coordinator, FullscreenController fullscreenController,
            boolean showBack, p_2 composer, int changed) {
        ProfileViewModel viewModel = (ProfileViewModel) NavFactory.viewModel(ProfileViewModel.class, composer, -1785140471);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, changed << 3 & 0x70 | 8);
        navigation.FullscreenEffect.a(false, fullscreenController, composer, 70);
        render(viewModel, showBack, composer, changed >> 3 & 0x70 | 8);
    }

    public static final void render(LoginCallbacks callbacks, boolean showBack, p_2 composer, int changed) {
        composer.W(-212467325);
        M1_2.b(null, null, a0.h_2.b(composer, -1940355170, new LoginTopBarContent(showBack, callbacks, 1)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1108962743, new LoginScreenContent(callbacks, 2)), composer, 384, 12582912, 131067);
        // When a scope is returned, it keeps a ContentWrapperLambda of the callbacks, showBack and
        // changed, so render can be called again with the same arguments.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(callbacks, showBack, changed, 1);
        }
    }
}
