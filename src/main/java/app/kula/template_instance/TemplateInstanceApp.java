/*
 * Starts the application. onCreate first sets up Sentry with it disabled. When the app config has
 * an OnLaunch block with a public key, it also publishes a shared OnLaunch config, API client and
 * service listener through static EntryPoints fields. It then calls initialize, which builds the
 * set of synchronization dependencies once from the lazily created component. After that,
 * startServices runs the base onCreate, installs a log tree, and launches one task for each
 * dependency set.
 */
package app.kula.template_instance;

import api.OnLaunchApi;

import base.BaseApplication;

import collections.ArrayUtils;
import collections.DefaultScheduler;

import app.di.AppComponent2;
import app.di.SentryOptionsHolder;

import app.config.AppConfigProvider;

import converter.JsonConverterFactory;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.SchedulerHolder;

import app.ui.common.EntryPoints;

import filters.FieldFilter;

import flows.TaskRunnable;
import flows.TaskRunner;

import app.di.lazy.ComponentHolder;
import app.di.lazy.LazyHolder;

import io.sentry.android.core.H_2;
import io.sentry.android.core.L;

import java.util.Collections;
import java.util.Set;

import json.JsonMapper;
import json.NamingPolicy;
import json.NumberPolicy;

import listeners.ServiceListener;

import app.logging.RedactingLogTree;

import managers.GeneratedComponentManager;

import font.SubscribeMapper;

import onlaunch.OnLaunchConfig;

import remote.Builder;

import scopes.CoroutineScopeImpl;

import session.SessionStore;

import sets.SetBuilder;
import sets.SetFactory;

import app.config2.OnLaunch;

import store.Store;

import app.auth.flow.FlowDependencies;
import app.auth.flow.StoreDispatchCoroutine;

import timber.log.Timber;

public final class TemplateInstanceApp extends BaseApplication implements GeneratedComponentManager {

    public static final int NONE = 0;

    /**
     * The component is created through this holder, and every generatedComponent call returns it.
     */
    public final LazyHolder componentManager;

    /**
     * Guards against rebuilding the dependency set on repeated initialize calls; startServices
     * still runs on every call.
     */
    public boolean initialized;

    public Set<FlowDependencies> synchronizationServices;

    public TemplateInstanceApp() {

        initialized = false;

        componentManager = new LazyHolder(new ComponentHolder(this));
    }

    public void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent2 component = (AppComponent2) this.generatedComponent();
            // The set combines the entries of DefaultScheduler.INSTANCE with one FlowDependencies
            // built from the store, the session store and the coroutine scope, each taken from the
            // component's lazy providers.
            SetBuilder injectedSet = SetFactory.newSetBuilder(2);
            injectedSet.addAll(DefaultScheduler.INSTANCE);
            injectedSet.add(new FlowDependencies(
                    (Store) component.lazyProvider0.get(),
                    (SessionStore) component.lazyProvider22.get(),
                    (CoroutineScope) component.lazyProvider10.get()));
            this.synchronizationServices = injectedSet.build();
        }

        this.startServices();
    }

    public void startServices() {
        // The base onCreate runs here instead of in onCreate, so it comes after the Sentry and
        // OnLaunch setup.
        super.onCreate();
        // The list holds only "beta" and "internal", so contains("release") is false and the tree
        // is created with true.
        if (ArrayUtils.listOf(new String[]{"beta", "internal"}).contains("release")) {
            Timber.a.l(new RedactingLogTree(false));
        } else {
            Timber.a.l(new RedactingLogTree(true));
        }

        // Each entry launches a task over its session store's session, passing it to a
        // StoreDispatchCoroutine and running it in that entry's own scope.
        for (FlowDependencies dependencies : this.synchronizationServices) {
            TaskRunner.launchIn(
                    new TaskRunnable(dependencies.sessionStore.session, new StoreDispatchCoroutine(dependencies, null), 3),
                    dependencies.scope);
        }
    }

    @Override
    public Object generatedComponent() {
        return this.componentManager.get();
    }

    @Override
    public void onCreate() {
        Timber.a.e("Set Sentry enabled to %s", false);
        // Sentry is set up with false, matching the value logged just above.
        L.a(this, new H_2(), new SentryOptionsHolder(this, false));

        OnLaunch onLaunchConfig = AppConfigProvider.appConfig.onLaunch;
        // OnLaunch is set up only when both the config block and its public key exist; otherwise
        // EntryPoints.onLaunch stays unset, and the activity logs this on resume.
        if (onLaunchConfig != null && onLaunchConfig.publicKey != null) {
            CoroutineScopeImpl mainScope = CoroutineScopes.mainScope();
            // The scope extends the main scope's context with a SubscribeMapper over the shared
            // scheduler.
            CoroutineScopeImpl scope = new CoroutineScopeImpl(mainScope.context.plus(new SubscribeMapper(
                    SchedulerHolder.INSTANCE, 2)));
            EntryPoints.onLaunch = new OnLaunchConfig(onLaunchConfig.publicKey, false, scope);
            // The API client uses a JSON converter with identity field naming, doubles for plain
            // numbers and lazily parsed numbers where the type is not fixed.
            EntryPoints.onLaunchApi = (OnLaunchApi) new Builder(23)
                    .baseUrl("https://updates.example/api/")
                    .addConverterFactory(new JsonConverterFactory(new JsonMapper(
                            FieldFilter.DEFAULT, NamingPolicy.IDENTITY, Collections.emptyMap(), true, true, 1, Collections.emptyList(),
                            NumberPolicy.DOUBLE, NumberPolicy.LAZILY_PARSED_NUMBER, Collections.emptyList())))
                    .build()
                    .create(OnLaunchApi.class);
            EntryPoints.serviceListener = new ServiceListener(this);
        }

        // initialize runs last, so the OnLaunch globals exist before the services start.
        this.initialize();
    }
}
