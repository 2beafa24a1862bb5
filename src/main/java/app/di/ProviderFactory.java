/*
 * Builds one object per call to get(), choosing what to construct by the id fixed at creation,
 * from 0 to 18. Constructor arguments come from the sibling providers on component or from the
 * container's lazyProvider fields, so asking for one object can pull in others through nested
 * get() calls. For example, id 2 calls contactCoordinatorProvider (id 3), which calls
 * navContextProvider (id 4), which returns what baseProvider (id 1) yields, a NavContextProvider.
 */
package app.di;

import app.navigation.LoginCoordinator;
import app.navigation.LoginNavGraph;

import app.navigation2.FeatureNavGraphBuilder;
import app.navigation2.LoginFlowHandler;

import L8.CoroutineScope;
import L8.v_2;

import U3.ClockProvider;

import X7.Provider;

import app.feed2.FeedEventHandler;

import app.ui3.MainNavCoordinator;

import java.util.Optional;

import forms.ViewModelFactory;

import store.Store;

import app.contacts.nav.ContactCoordinator;

import app.imprint.nav.ImprintCoordinator;

import links.ActionHandler;

import app.auth.flow.OryRecoveryRepository;

import navigation.NavContextProvider;

public final class ProviderFactory implements Provider {

    public final AppComponent2 container;
    public final AppComponent component;
    /**
     * Must match one of the switch cases; AppComponent passes each value from 0 through 18 once.
     */
    public final int id;

    public ProviderFactory(AppComponent2 container, AppComponent component, int id) {
        this.container = container;
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0 -> { return new T7.g();
            }
            // Constructs a new NavContextProvider on each call; dependent cases reach it only
            // through navContextProvider (id 4).
            case 1 -> { return new NavContextProvider();
            }

            // Cases 2, 5 and 8 pass the coordinator before the Store, while cases 10, 12 and 16
            // pass the Store first; keep each pairing in its written order, since it must match a
            // FeatureNavGraphBuilder constructor.
            case 2 -> { return new FeatureNavGraphBuilder(
                    (ContactCoordinator) component.contactCoordinatorProvider.get(),
                    (Store) container.lazyProvider0.get()
            );
            }

            case 3 -> { return new ContactCoordinator(
                    (CoroutineScope) container.lazyProvider10.get(),
                    (Store) container.lazyProvider0.get(),
                    (NavContextProvider) component.navContextProvider.get()
            );
            }

            // The module hands the base provider straight back.
            case 4 -> { return (NavContextProvider) component.baseProvider.get();
            }

            case 5 -> { return new FeatureNavGraphBuilder(
                    (LoginFlowHandler) component.loginFlowHandlerProvider.get(),
                    (Store) container.lazyProvider0.get()
            );
            }

            // Optional.of throws NullPointerException if the login coordinator provider yields
            // null, so the Optional handed to LoginFlowHandler is never empty here.
            case 6 -> { return new LoginFlowHandler(
                    (NavContextProvider) component.navContextProvider.get(),
                    (CoroutineScope) container.lazyProvider10.get(),
                    Optional.of((LoginCoordinator) component.loginCoordinatorProvider.get())
            );
            }

            case 7 -> { return new LoginCoordinator(
                    (NavContextProvider) component.navContextProvider.get(),
                    (CoroutineScope) container.lazyProvider10.get(),
                    (OryRecoveryRepository) container.lazyProvider18.get()
            );
            }

            case 8 -> { return new FeatureNavGraphBuilder(
                    (ViewModelFactory) component.viewModelFactoryProvider.get(),
                    (Store) container.lazyProvider0.get()
            );
            }

            case 9 -> { return new ViewModelFactory(
                    (NavContextProvider) component.navContextProvider.get(),
                    (CoroutineScope) container.lazyProvider10.get()
            );
            }

            case 10 -> { return new FeatureNavGraphBuilder(
                    (Store) container.lazyProvider0.get(),
                    (ImprintCoordinator) component.imprintCoordinatorProvider.get()
            );
            }

            case 11 -> { return new ImprintCoordinator(
                    (NavContextProvider) component.navContextProvider.get(),
                    (CoroutineScope) container.lazyProvider10.get()
            );
            }

            case 12 -> { return new FeatureNavGraphBuilder(
                    (Store) container.lazyProvider0.get(),
                    (ActionHandler) component.actionHandlerProvider.get()
            );
            }

            case 13 -> { return new ActionHandler(
                    (CoroutineScope) container.lazyProvider10.get(),
                    (Store) container.lazyProvider0.get(),
                    (NavContextProvider) component.navContextProvider.get()
            );
            }

            // Unlike the other graph cases, this builds LoginNavGraph directly from the login
            // coordinator provider, the same one case 6 wraps in an Optional.
            case 14 -> { return new LoginNavGraph(
                    (LoginCoordinator) component.loginCoordinatorProvider.get(),
                    (Store) container.lazyProvider0.get()
            );
            }

            // Needs only the container's Store and no component provider.
            case 15 -> { return new ClockProvider(
                    (Store) container.lazyProvider0.get()
            );
            }

            case 16 -> { return new FeatureNavGraphBuilder(
                    (Store) container.lazyProvider0.get(),
                    (FeedEventHandler) component.feedCoordinatorProvider.get()
            );
            }

            case 17 -> { return new FeedEventHandler(
                    (NavContextProvider) component.navContextProvider.get(),
                    (CoroutineScope) container.lazyProvider10.get()
            );
            }

            // The only case that reads lazyProvider36, and the only one taking four arguments.
            case 18 -> { return new MainNavCoordinator(
                    (NavContextProvider) component.navContextProvider.get(),
                    (v_2) container.lazyProvider36.get(),
                    (Store) container.lazyProvider0.get(),
                    (CoroutineScope) container.lazyProvider10.get()
            );
            }
        }

        // Reached only when id falls outside 0 to 18, because every case returns; the
        // AssertionError carries the unknown id.
        throw new AssertionError(id);
    }
}
