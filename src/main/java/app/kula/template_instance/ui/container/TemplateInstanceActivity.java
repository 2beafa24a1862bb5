/*
 * Hosts the app's single screen. The constructor registers a saved-state provider, two
 * context-available listeners, and a permission result launcher, all before the lifecycle starts.
 * onCreate binds a retained component holder, sends the startup actions to the store, installs a
 * splash screen suited to the platform version, asks for notification permission when the config
 * enables notifications, and sets the root content. onResume starts the OnLaunch check when it is
 * configured. onDestroy clears the holder's target and any navigation references to this activity.
 */
package app.kula.template_instance.ui.container;

import activity.ComponentHostActivity;
import activity.ResultRegistry;

import callbacks.ResultCallback;

import compat.CompatActivity;
import compat.CompatSetupListener;

import component.ActivityComponentImpl;

import compose.ContentSetter;

import app.config.AppConfigProvider;

import contracts.ResultContract;

import coroutines.CoroutineScopes;

import app.ui.common.EntryPoints;

import factories.ViewModelFactory;

import flags.FlagSet;

import app.di.lazy.ActivityComponentManager;
import app.di.lazy.ComponentHolder;
import app.di.lazy.HolderClearViewModel;

import managers.GeneratedComponentManager;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import io.sentry.L0_2;

import java.util.HashMap;
import java.util.Objects;

import logs.SectionFactory;

import navigation.NavContextProvider;

import onlaunch.OnLaunchConfig;
import onlaunch.OnLaunchCoroutine;

import permissions.PermissionChecker;

import actions.ActionHandler;
import providers.ViewModelLookup;

import results.LifecycleContainer;
import results.ResultLauncher;
import results.ResultObserver;

import savedstate.CompatStateProvider;
import savedstate.StateRegistry;

import screens.AppContent;

import app.config2.OnLaunch;

import splashscreen.SplashScreenIntegration;

import startup.StartupAction;
import startup.StartupSyncAction;

import app.state.AppState;

import store.Store;

import viewmodels.ActivityEntryPoint;
import viewmodels.ViewModelFactoryWrapper;

import window.WindowInsetsHelper;

public final class TemplateInstanceActivity extends CompatActivity implements GeneratedComponentManager {

    public static final int NONE = 0;

    /**
     * Volatile so that the double-checked locking in componentManager() publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public ComponentHolder stateHolder;

    public final Object lock = new Object();

    public boolean injected;

    public NavContextProvider navContextProvider;

    /**
     * Final and assigned in the constructor, because registration must happen before the lifecycle
     * reaches STARTED.
     */
    public final ResultLauncher permissionLauncher;

    public Store store;

    public TemplateInstanceActivity() {
        this.injected = false;
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addOnContextAvailableListener(new CompatSetupListener(this, 0));
        addOnContextAvailableListener(new CompatSetupListener(this, 1));
        // Registers the result launcher while the lifecycle has not reached STARTED yet
        ResultContract contract = new ResultContract(2);
        ResultCallback callback = new ResultCallback(24);
        ResultRegistry resultRegistry = this.activityResultRegistry;
        // The counter increases on each registration, so every launcher gets a distinct key.
        String key = "activity_rq#" + this.nextRequestCode.getAndIncrement();
        v_2 lifecycle = this.lifecycleRegistry;
        // The compareTo test rejects STARTED and every later state, so registering while RESUMED
        // also throws.
        if (lifecycle.f.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.f
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        resultRegistry.registerKey(key);
        HashMap containers = resultRegistry.lifecycleContainers;
        // An existing container for the key is reused; a new one is tied to this activity's
        // lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer is added both to the lifecycle and to the container's list before the
        // container is stored under the key.
        ResultObserver observer = new ResultObserver(resultRegistry, key, callback, contract);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new ResultLauncher(resultRegistry, key, contract, 0);
    }

    public ActivityComponentManager componentManager() {
        // The second null check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    public void inject(Bundle savedInstanceState) {
        // The base onCreate runs before the holder lookup, so the activity is initialized before
        // the view-model machinery is used.
        super.onCreate(savedInstanceState);
        // The holder is bound only when the application supplies a generated component, as
        // TemplateInstanceApp does.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) componentManager().source;
            ComponentHolder holder = ((HolderClearViewModel) new ViewModelLookup((ComponentHostActivity) retainedManager.owner, new ViewModelFactory((ComponentHostActivity) retainedManager.source, (byte) 0)).get(HolderClearViewModel.class)).holder;
            this.stateHolder = holder;
            // The default creation extras are stored only when the holder has no target, so an
            // existing target is kept.
            if (holder.target == null) {
                this.stateHolder.target = getDefaultCreationExtras();
            }
        }
    }

    public void clearState() {
        // stateHolder stays null when the application is not a component manager, so the null
        // check is needed.
        super.onDestroy();
        ComponentHolder holder = this.stateHolder;
        if (holder != null) {
            holder.target = null;
        }
    }

    @Override
    public Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public X_2 getDefaultViewModelProviderFactory() {
        // Wraps the default factory with one built from the activity component's view-model keys
        // and component builder; requireNonNull throws at once if the base factory is null.
        X_2 factory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) EntryPoints.get(ActivityEntryPoint.class, this);
        FlagSet viewModelKeys = activityComponent.viewModelKeys();
        L0_2 componentBuilder = new L0_2(activityComponent.appComponent, activityComponent.retainedComponent);
        return new ViewModelFactoryWrapper(viewModelKeys, Objects.requireNonNull(factory), componentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // inject must run first because it performs the base onCreate; the store must be set
        // before the dispatches below.
        this.inject(savedInstanceState);

        // StartupAction is dispatched before StartupSyncAction.
        this.store.getDispatch().invoke(StartupAction.INSTANCE);
        this.store.getDispatch().invoke(StartupSyncAction.INSTANCE);

        L0_2 splashScreen;
        // The platform splash screen integration is used on API 31 and above; older versions use
        // the L0_2 path.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenIntegration(this);
        } else {
            splashScreen = new L0_2(this);
        }

        splashScreen.L();
        splashScreen.O(
                new ActionHandler(29, this));
        // Passing false lets the content draw behind the system bars.
        WindowInsetsHelper.setDecorFitsSystemWindows(getWindow(), false);

        if (((AppState) this.store.getState()).appConfigDefinition.notifications != null) {
            // A nonzero result means the permission is not granted, so the request runs only on
            // API 33 and above and only when the permission is still missing.
            if (Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }

        ContentSetter.setContent(this, AppContent.ROOT);
    }

    @Override
    public void onDestroy() {
        clearState();

        NavContextProvider provider = this.navContextProvider;
        // References are cleared only when they still point to this activity, so a newer
        // activity's entries are not erased.
        if (Objects.equals(provider.activity, this)) {
            provider.navContext = null;
            provider.activity = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        OnLaunch onLaunchConfig = AppConfigProvider.appConfig.onLaunch;
        // This repeats the condition the application checks, so the OnLaunch global should exist
        // whenever it holds.
        if (onLaunchConfig != null && onLaunchConfig.publicKey != null) {
            OnLaunchConfig onLaunchConfig2 = EntryPoints.onLaunch;
            if (onLaunchConfig2 != null) {
                CoroutineScopes.launch(onLaunchConfig2.scope, null, 0, new OnLaunchCoroutine(onLaunchConfig2, this, null), 3);
            }

            // A missing OnLaunch global is logged rather than treated as an error.
            if (onLaunchConfig2 == null) {
                SectionFactory.log("OnLaunch", "OnLaunch has not been initialized");
            }
        }
    }
}
