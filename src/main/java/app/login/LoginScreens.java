/*
 * Hosts the log-in and sign-up screens as composables. Each one gets its view model through
 * NavFactory.viewModel and hands it to the coordinator's collectSources. It then applies the
 * fullscreen setting and passes a body lambda, built from the view model and its state, to the
 * screen call. The two functions differ only in the view model class, the state field and the body
 * lambda.
 */
package app.login;

import K.M1_2;

import S.T_2;
import S.p_2;
import S.q_2;

import app.auth.ui.LoginScreenLambda;
import app.auth.ui.LoginViewModel;
import app.kula.signup.SignupViewModel;
import app.navigation.LoginCoordinator;
import app.navigation3.NavFactory;
import app.ui.composables.ComposeLambda;
import app.viewmodel.StateHolder;

import ui.FullscreenController;

/**
 * The log-in and sign-up screens. isFullscreen is the route's argument; without one (null) the
 * screen is shown fullscreen.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static final void loginScreen(LoginCoordinator coordinator, FullscreenController fullscreenController,
            boolean showBack, Boolean isFullscreen, p_2 composer, int changed) {
        LoginViewModel viewModel = (LoginViewModel) NavFactory.viewModel(LoginViewModel.class, composer, 1381564094);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        // A null isFullscreen counts as true, so fullscreen is off only when the route explicitly
        // passes false.
        navigation.FullscreenEffect.a(isFullscreen == null || isFullscreen, fullscreenController, composer, 70);
        T_2 uiState = q_2.w(viewModel.state, composer);
        M1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, -1634571606, new LoginScreenLambda(viewModel, uiState, showBack, 0)), composer, 0, 12582912, 131071);
    }

    public static final void signupScreen(LoginCoordinator coordinator, FullscreenController fullscreenController,
            boolean showBack, Boolean isFullscreen, p_2 composer, int changed) {
        // Log-in and sign-up ask for different view model classes, so each screen gets its own
        // instance. Values entered on one are not seen by the other.
        SignupViewModel viewModel = (SignupViewModel) NavFactory.viewModel(SignupViewModel.class, composer, -566735426);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        navigation.FullscreenEffect.a(isFullscreen == null || isFullscreen, fullscreenController, composer, 70);
        // Sign-up reads uiState, while log-in reads state. The body lambda gets this value
        // together with the view model.
        T_2 uiState = q_2.w(viewModel.uiState, composer);
        M1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1297425098, new ComposeLambda(viewModel, 5, uiState)), composer, 0, 12582912, 131071);
    }
}
