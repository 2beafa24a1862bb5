// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under a renamed name; it names the app's app.di.AppComponent, app.di.AppComponent2, app.di.lazy.ComponentHolder and app.di.lazy.HolderClearViewModel, which stay in compile-list.txt.
package factories;

import activity.ComponentHostActivity;

import android.app.Application;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.lazy.ComponentHolder;
import app.di.lazy.HolderClearViewModel;

import managers.GeneratedComponentManager;

/**
 * Hilt's factory of the activity-retained component: it builds the retained component from the
 * application's singleton component and keeps it, with the holder of the creation extras, in a
 * HolderClearViewModel. The activity is only used for its application.
 */
public final class ViewModelFactory implements X_2 {
    public final ComponentHostActivity activity;

    public ViewModelFactory(ComponentHostActivity activity, byte unused) {
        this.activity = activity;
    }

    @Override
    public U_2 create(Class modelClass, P.s_2 extras) {
        Application application = activity.getApplication();
        AppComponent2 singleton = (AppComponent2) ((GeneratedComponentManager) application).generatedComponent();
        // The retained component's two modules hold no state, and no binding reads them.
        return new HolderClearViewModel(new AppComponent(singleton, null, null), new ComponentHolder(extras));
    }
}
