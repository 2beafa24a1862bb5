/*
 * Creates the app's view models on request, by class: each branch passes the constructor the
 * dependencies it takes, drawn from the app component's providers, the activity component and the
 * request's extras. The store, the event source, the saved-state handle and the application are
 * resolved at the start of every call, before the class is matched, even for classes that use none
 * of them. A class with no branch gets null.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.M;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import app.auth.flow.OryRecoveryRepository;
import app.contacts.ContactListViewModel;
import app.feed.FeedViewModel;
import app.featurelist.FeatureListViewModel;
import app.form2.FormViewModel;
import app.imprint.MainViewModel;
import app.kula.signup.SignupViewModel;
import app.login.ProfileViewModel;
import app.pdfdetail.PdfDetailViewModel;
import app.profile.UserProfileFetcher;
import app.verification.VerificationViewModel;

import component.ActivityComponentImpl;

import contactdetail.ContactDetailViewModel;

import links.LinkViewModel;

import N2.CacheDataSource;

import navigation.EventSource;

import recovery.RecoveryViewModel;

import store.Store;

/**
 * Hilt's view-model component: builds each injected view model of the app with its bindings and
 * the saved-state handle of its owner. Other classes are left to the default factory (null).
 */
public final class ViewModelComponent implements X_2 {
    public final ActivityComponentImpl component;

    public ViewModelComponent(ActivityComponentImpl component) {
        this.component = component;
    }

    @Override
    public U_2 create(Class modelClass, P.s_2 extras) {
        AppComponent2 app = component.appComponent;
        Store store = (Store) app.lazyProvider0.get();
        EventSource events = (EventSource) app.lazyProvider23.get();
        // The handle is built from this request's extras, so each view model reads its own owner's
        // saved keys, such as contactListId or itemId.
        M handle = SavedStateHandle.createSavedStateHandle(extras);
        // The application comes from the extras, not from the component; only
        // FeatureListViewModel, MainViewModel and ProfileViewModel receive it.
        Application application = (Application) extras.get(P.s_2.APPLICATION_KEY);
        // Classes are compared by identity, so a subclass of a listed view model matches no branch
        // and gets null.
        if (modelClass == FeatureListViewModel.class) {
            return new FeatureListViewModel(store, component.featureGraphs(), handle, application, events);
        } else if (modelClass == FeedViewModel.class) {
            return new FeedViewModel(store, component.videoSelection, handle, (CacheDataSource) app.lazyProvider12.get());
        } else if (modelClass == gallery.GalleryActions.class) {
            return new gallery.GalleryActions(store, handle);
        } else if (modelClass == ContactListViewModel.class) {
            return new ContactListViewModel(handle, store);
        } else if (modelClass == ContactDetailViewModel.class) {
            return new ContactDetailViewModel(handle, store);
        } else if (modelClass == FormViewModel.class) {
            return new FormViewModel(handle, store);
        } else if (modelClass == PdfDetailViewModel.class) {
            return new PdfDetailViewModel(handle, store);
        } else if (modelClass == LinkViewModel.class) {
            return new LinkViewModel(handle, store);
        } else if (modelClass == MainViewModel.class) {
            return new MainViewModel(store, application);
        } else if (modelClass == VerificationViewModel.class) {
            // Verification, login, signup, profile and recovery view models each take the
            // OryRecoveryRepository from lazyProvider18, and all but recovery also receive the
            // event source.
            return new VerificationViewModel(store, (OryRecoveryRepository) app.lazyProvider18.get(), events, handle);
        } else if (modelClass == app.auth.ui.LoginViewModel.class) {
            return new app.auth.ui.LoginViewModel(store, (OryRecoveryRepository) app.lazyProvider18.get(), events, handle);
        } else if (modelClass == SignupViewModel.class) {
            return new SignupViewModel(store, (OryRecoveryRepository) app.lazyProvider18.get(), events, handle);
        } else if (modelClass == ProfileViewModel.class) {
            return new ProfileViewModel(store, (OryRecoveryRepository) app.lazyProvider18.get(), events,
                    (UserProfileFetcher) app.lazyProvider33.get(), application);
        } else if (modelClass == RecoveryViewModel.class) {
            return new RecoveryViewModel(store, (OryRecoveryRepository) app.lazyProvider18.get(), events);
        }
        return null;
    }
}
