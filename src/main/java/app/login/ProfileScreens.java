package app.login;

import K.M1_2;
import K.e0_2;
import K.g0_2;

import S.T_2;
import S.i0_2;
import S.p_2;
import S.q_2;

import app.navigation3.NavFactory;
import app.viewmodel.StateHolder;

import auth.flow.TextInputNode;
import auth.flow.Ui;
import auth.flow.UiNode;

import forms.FormComponents;

import java.util.ArrayList;

import navigation.NavCoordinator;

import ui.FullscreenController;

/**
 * The profile overview (with its menu and close-account dialog) and the change-name screen, both
 * on ProfileViewModel, with their scaffold bodies and the name form.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** The profile overview: name, email and password rows, logout, and the close-account menu. */
    public static final void profileScreen(NavCoordinator coordinator, FullscreenController fullscreenController,
            boolean showBack, p_2 composer, int changed) {
        ProfileViewModel viewModel = (ProfileViewModel) NavFactory.viewModel(ProfileViewModel.class, composer, -1206377218);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, changed << 3 & 0x70 | 8);
        navigation.FullscreenEffect.a(false, fullscreenController, composer, 70);
        // NavFactory.viewModel has closed the restart group already.
        profileContent(viewModel, showBack, composer, changed >> 3 & 0x70 | 8);
    }

    public static final void profileContent(LoginCallbacks callbacks, boolean showBack, p_2 composer, int changed) {
        composer.W(-1455296384);
        runtime.SnapshotState uiState = q_2.w(((ProfileViewModel) callbacks).mutableState, composer);
        // Collecting the settings form loads the settings flow, whose traits fill the name and e-mail rows.
        q_2.w(((ProfileViewModel) callbacks).state, composer);
        M1_2.b(null, null, a0.h_2.b(composer, 1528322717, new LoginTopBarContent(showBack, callbacks, 0)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, -1063125450, new AccountScreenContent(callbacks, uiState, 0)), composer, 384, 12582912, 131067);
        androidx.compose.animation.a_2.d(((ProfileUiState) uiState.getValue()).isCloseAccountDialogVisible, null, null, null, null,
                a0.h_2.b(composer, 889310526, new LoginScreenContent(callbacks, 1)), composer, 0, 30);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(callbacks, showBack, changed, 0);
        }
    }

    /** Change name: the identity flow's profile form with the name fields only. */
    public static final void nameScreen(NavCoordinator coordinator, FullscreenController fullscreenController,
            boolean isActive, p_2 composer, int changed) {
        ProfileViewModel viewModel = (ProfileViewModel) NavFactory.viewModel(ProfileViewModel.class, composer, 1167290143);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, changed << 3 & 0x70 | 8);
        navigation.FullscreenEffect.a(true, fullscreenController, composer, 70);
        long background = ((e0_2) composer.m(g0_2.a)).b();
        app.ui.common.UiHelpers.KeyedFullscreenEffect(fullscreenController, "setName",
                k0.r_2.c(k0.r_2.c(background, k0.E_2.c(4294953984L)) ? k0.r_2.c
                        : k0.E_2.u(background) < 0.5 ? k0.r_2.c : k0.r_2.b, k0.r_2.b), (runtime.UiComposer) composer, 56);
        // NavFactory.viewModel has closed the restart group already.
        nameContent(viewModel, composer, 8);
    }

    public static final void nameContent(LoginCallbacks callbacks, p_2 composer, int changed) {
        composer.W(-370924412);
        runtime.SnapshotState uiState = q_2.w(((ProfileViewModel) callbacks).mutableState, composer);
        M1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1853013922, new AccountScreenContent(callbacks, uiState, 2)), composer, 0, 12582912, 131071);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(callbacks, changed, 1);
        }
    }

    /**
     * The PROFILE group of the flow without the email field (the email has its own screen),
     * submitted through onSubmit.
     */
    public static final void nameForm(Object column, Ui ui, boolean enabled, kotlin.jvm.functions.Function2 onSubmit,
            LoginCallbacks callbacks, p_2 composer, int changed) {
        ArrayList nameNodes = new ArrayList<>();
        for (Object element : ui.nodes) {
            UiNode node = (UiNode) element;
            if (node.getGroup() != auth.flow.NodeGroup.PROFILE) {
                continue;
            }
            if (node instanceof TextInputNode && "traits.email".equals(((TextInputNode) node).name)) {
                continue;
            }
            nameNodes.add(element);
        }
        FormComponents.renderForm(Ui.withNodes(ui, nameNodes), enabled, onSubmit, null, ((ProfileViewModel) callbacks).fieldValues,
                composer, (changed >> 3 & 0x70) | 0x8008 | (changed >> 3 & 0x380), 8);
    }
}
