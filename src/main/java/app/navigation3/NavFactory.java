package app.navigation3;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.contacts.ContactListContent;
import app.contacts.ContactListUiState;
import app.contacts.ContactListViewModel;
import app.contacts.nav.ContactCoordinator;
import app.imprint.ClickReferenceAdapter;
import app.imprint.ImprintContentLambda;
import app.imprint.MainViewModel;
import app.imprint.nav.ImprintCoordinator;
import app.kula.template_instance.R;
import app.ui.composables.NavComponents;
import app.viewmodel.StateHolder;

import contactdetail.ContactDetailMarker;
import contactdetail.ContactDetailUiState;
import contactdetail.ContactDetailViewModel;
import contactdetail.ScreenContent;

import S.p_2;

/**
 * Screen hosts of the contact lists and of the data-sharing setting. Each gets its view model,
 * hands the model's events to the coordinator and draws the screen; fullscreenController is not
 * used by these screens.
 */
public final class NavFactory {
    private NavFactory() {
    }

    /**
     * The view model of modelClass in the current ViewModelStoreOwner, as hiltViewModel gives it.
     */
    public static U_2 viewModel(Class modelClass, p_2 composer, int key) {
        Z_2 owner = S.l_2.u(composer, key, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T7.e_2 factory = a.a_2.v(owner, composer);
        composer.V(1729797275);
        P.s_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : T1.a_2.u;
        U_2 model = k6.a_2.R(modelClass, owner, factory, extras, composer);
        // Closes this group and the two the owner lookup opened.
        composer.t(false);
        composer.t(false);
        composer.t(false);
        return model;
    }

    /**
     * A top bar with title, back (when onBack is given) and actions.
     */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, p_2 composer) {
        NavComponents.topBarWithNavigation(null, title == null ? "" : title, null, onBack == null ? null : (app.ui.callbacks.CacheHolder) onBack::invoke, null,
                actions == null ? null : (app.ui.callbacks.ContentFunction3) actions::invoke, (runtime.UiComposer) composer, 0, 5 | (onBack == null ? 8 : 0) | (actions == null ? 32 : 0));
    }

    /**
     * The contact list: search bar when enabled, the contacts, retry after a failed load.
     */
    public static final void CreateListSection(ContactCoordinator coordinator, Object fullscreenController, boolean isActive, p_2 composer, int changed) {
        ContactListViewModel viewModel = (ContactListViewModel) viewModel(ContactListViewModel.class, composer, -1280370461);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 uiState = S.q_2.w(viewModel.uiState, composer);
        String title = ((ContactListUiState) uiState.getValue()).title;
        K.M1_2.b(null, null, a0.h_2.b(composer, 1473526307, (kotlin.jvm.functions.Function2) (c, ch) -> {
            topBar(title != null ? title : k6.a_2.Q(R.string.default_title_contact_list, (p_2) c), () -> {
                viewModel.onBackClick();
                return kotlin.Unit.INSTANCE;
            }, null, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, -606214830, new ContactListContent(viewModel, uiState)), composer, 384, 12582912, 131067);
    }

    /**
     * The contact detail: title, share and the more menu in the top bar, the contact below.
     */
    public static final void CreateSection(ContactCoordinator coordinator, Object fullscreenController, boolean isActive, p_2 composer, int changed) {
        ContactDetailViewModel viewModel = (ContactDetailViewModel) viewModel(ContactDetailViewModel.class, composer, 1948371604);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 uiState = S.q_2.w(viewModel.uiState, composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, -1046419421, (kotlin.jvm.functions.Function2) (c, ch) -> {
            topBar(((ContactDetailUiState) uiState.getValue()).title,
                    new ClickReferenceAdapter(0, viewModel, ContactDetailMarker.class, "onBackClick", "onBackClick()V", 0, 15),
                    new ScreenContent(viewModel, (app.runtime.ItemsStateFlow) uiState), (p_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 375512474, new ScreenContent((app.runtime.MutableDateState) uiState, viewModel)), composer, 384, 12582912, 131067);
    }

    /**
     * The data-sharing setting: its switch and hint.
     */
    public static final void CreateImprintSection(ImprintCoordinator coordinator, Object fullscreenController, p_2 composer, int changed) {
        MainViewModel viewModel = (MainViewModel) viewModel(MainViewModel.class, composer, -1620167211);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 uiState = S.q_2.w(viewModel.state, composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, -302457101, (kotlin.jvm.functions.Function2) (c, ch) -> {
            topBar(k6.a_2.Q(R.string.label_data_protection, (p_2) c), new ClickReferenceAdapter(viewModel, 8), null, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1069328516, new ImprintContentLambda(viewModel, uiState, 1)), composer, 384, 12582912, 131067);
    }
}
