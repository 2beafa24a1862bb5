/*
 * Builds nineteen providers, one per field, each a ProviderFactory that shares this component and
 * the container and differs only by its integer id, passed through X7.a_2.a before being stored.
 * Factories look up other providers on this component and on container when their get() runs, so
 * these fields act as the lookup table that ties the object graph together. The constructor
 * assigns every field a factory reads before it assigns that factory's own field.
 */
package app.di;

import m7.ApplicationContext;

import Q6.ContextHolder;

import X7.Provider;

public final class AppComponent implements U7.a_2, U7.e_2, W7.a_2 {

    public final AppComponent self = this;
    /**
     * Holds the container-wide providers (lazyProvider0, 10, 18 and 36) that the factories reach
     * through their own reference to the same container.
     */
    public final AppComponent2 container;
    public final ApplicationContext appModule;
    public final ContextHolder dbModule;

    public final Provider trackerProvider;

    public final Provider baseProvider;

    public final Provider navContextProvider;

    public final Provider contactCoordinatorProvider;

    public final Provider contactNavGraphProvider;

    public final Provider loginCoordinatorProvider;

    public final Provider loginFlowHandlerProvider;

    public final Provider loginFlowNavGraphProvider;

    public final Provider viewModelFactoryProvider;

    public final Provider viewModelNavGraphProvider;

    public final Provider imprintCoordinatorProvider;

    public final Provider imprintNavGraphProvider;

    public final Provider actionHandlerProvider;

    public final Provider actionNavGraphProvider;

    public final Provider loginNavGraphProvider;

    public final Provider clockProvider;

    public final Provider feedCoordinatorProvider;

    public final Provider feedNavGraphProvider;

    public final Provider navCoordinatorProvider;

    public AppComponent(AppComponent2 container, ApplicationContext appModule, ContextHolder dbModule) {
        this.container = container;
        this.appModule = appModule;
        this.dbModule = dbModule;
        trackerProvider = X7.a_2.a(new ProviderFactory(container, this, 0));
        baseProvider = X7.a_2.a(new ProviderFactory(container, this, 1));
        // Id 4 resolves to whatever baseProvider yields, so this field comes after baseProvider;
        // almost every coordinator below reads it.
        navContextProvider = X7.a_2.a(new ProviderFactory(container, this, 4));
        contactCoordinatorProvider = X7.a_2.a(new ProviderFactory(container, this, 3));
        // Ids run against declaration order: the graph builder (id 2) reads
        // contactCoordinatorProvider (id 3), so that field is assigned first. The login-flow,
        // view-model, imprint, action and feed pairs below follow the same pattern.
        contactNavGraphProvider = X7.a_2.a(new ProviderFactory(container, this, 2));
        loginCoordinatorProvider = X7.a_2.a(new ProviderFactory(container, this, 7));
        loginFlowHandlerProvider = X7.a_2.a(new ProviderFactory(container, this, 6));
        loginFlowNavGraphProvider = X7.a_2.a(new ProviderFactory(container, this, 5));
        viewModelFactoryProvider = X7.a_2.a(new ProviderFactory(container, this, 9));
        viewModelNavGraphProvider = X7.a_2.a(new ProviderFactory(container, this, 8));
        imprintCoordinatorProvider = X7.a_2.a(new ProviderFactory(container, this, 11));
        imprintNavGraphProvider = X7.a_2.a(new ProviderFactory(container, this, 10));
        actionHandlerProvider = X7.a_2.a(new ProviderFactory(container, this, 13));
        actionNavGraphProvider = X7.a_2.a(new ProviderFactory(container, this, 12));
        // Id 14 reuses loginCoordinatorProvider from above and does not create a second login
        // coordinator provider.
        loginNavGraphProvider = X7.a_2.a(new ProviderFactory(container, this, 14));
        clockProvider = X7.a_2.a(new ProviderFactory(container, this, 15));
        feedCoordinatorProvider = X7.a_2.a(new ProviderFactory(container, this, 17));
        feedNavGraphProvider = X7.a_2.a(new ProviderFactory(container, this, 16));
        // Id 18 needs only navContextProvider from this component; its other arguments come from
        // container.
        navCoordinatorProvider = X7.a_2.a(new ProviderFactory(container, this, 18));
    }
}
