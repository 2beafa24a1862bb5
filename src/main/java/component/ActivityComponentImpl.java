package component;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.FeatureFlagsModule;
import app.di.ViewModelComponent;

import flags.FlagSet;

import app.kula.template_instance.ui.container.TemplateInstanceActivity;

import X6.H_2;

import navigation.NavContextProvider;

import playback.VideoSelection;

import store.Store;

import viewmodels.ActivityEntryPoint;

/**
 * The activity's component: the singleton component and the activity-retained component it hangs
 * off, and the keys of the app's view models.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final AppComponent2 appComponent;
    public final AppComponent retainedComponent;
    // Shared by the feed screens of this activity.
    public final VideoSelection videoSelection = new VideoSelection();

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
        return new ViewModelComponent(this);
    }

    @Override
    public void injectActivity(Object activity) {
        TemplateInstanceActivity target = (TemplateInstanceActivity) activity;
        target.store = (Store) appComponent.lazyProvider0.get();
        target.navContextProvider = (NavContextProvider) retainedComponent.navContextProvider.get();
    }

    /** The feature graphs of the retained component, the set that the main screen and the feature list share. */
    public H_2 featureGraphs() {
        return H_2.o(7).g(retainedComponent.loginFlowNavGraphProvider.get())
                .g(retainedComponent.feedNavGraphProvider.get())
                .g(retainedComponent.viewModelNavGraphProvider.get())
                .g(retainedComponent.contactNavGraphProvider.get())
                .g(retainedComponent.imprintNavGraphProvider.get())
                .g(retainedComponent.actionNavGraphProvider.get())
                .g(retainedComponent.loginNavGraphProvider.get()).i();
    }
}
