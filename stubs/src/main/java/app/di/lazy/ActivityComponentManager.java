// Stand-in for Hilt's ActivityComponentManager and its retained-component manager; it names the app's app.di.AppComponent, app.di.AppComponent2, component.ActivityComponentImpl and app.di.lazy.HolderClearViewModel, which stay in compile-list.txt.
package app.di.lazy;

import activity.ComponentHostActivity;

import android.app.Activity;
import android.app.Application;

import app.di.AppComponent;
import app.di.AppComponent2;

import component.ActivityComponentImpl;

import factories.ViewModelFactory;

import managers.GeneratedComponentManager;

import providers.ViewModelLookup;

/**
 * Hilt's component managers of an activity. The activity's manager has the activity as owner and
 * the retained manager as source, and builds the activity component. The retained manager has the
 * activity as owner (view-model store) and as source (context), and hands out the component kept
 * in a HolderClearViewModel, so it survives configuration changes.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Object owner;
    public final Object source;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this(activity, new ActivityComponentManager(activity, activity));
    }

    public ActivityComponentManager(Object owner, Object source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(source instanceof ActivityComponentManager)) {
            return ((HolderClearViewModel) new ViewModelLookup((ComponentHostActivity) owner,
                    new ViewModelFactory((ComponentHostActivity) source, (byte) 0)).get(HolderClearViewModel.class)).componentHolders;
        }
        Application application = ((Activity) owner).getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        AppComponent2 singleton = (AppComponent2) ((GeneratedComponentManager) application).generatedComponent();
        return new ActivityComponentImpl(singleton, (AppComponent) ((ActivityComponentManager) source).generatedComponent());
    }
}
