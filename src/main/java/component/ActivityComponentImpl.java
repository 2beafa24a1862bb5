package component;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.FeatureFlagsModule;

import flags.FlagSet;

import io.sentry.L0_2;

import viewmodels.ActivityEntryPoint;

/**
 * The activity's component: the singleton component and the activity-retained component it hangs
 * off, and the keys of the app's view models.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final AppComponent2 appComponent;
    public final AppComponent retainedComponent;

    public ActivityComponentImpl(AppComponent2 appComponent, AppComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public FlagSet viewModelKeys() {
        return new FeatureFlagsModule(appComponent, retainedComponent).a();
    }

    @Override
    public Object viewModelComponentBuilder() {
        return new L0_2(appComponent, retainedComponent);
    }
}
