/*
 * Splash-screen support for an activity, held as primary in the L0_2 base. L hands the theme to P
 * and then attaches the HierarchyListener to the decor view. O stores a finisher in secondary and
 * registers a PreDrawListener on the content view that calls the finisher before the next frame is
 * drawn. The hierarchy listener is created once in the constructor and reused.
 */
package splashscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import io.sentry.L0_2;

import actions.ActionHandler;
import app.util.ArgumentChecks;

public final class SplashScreenIntegration extends L0_2 {
    public final HierarchyListener hierarchyListener;
    /**
     * Remembers the listener added by O, so a later O call can remove it before adding a new one.
     */
    public PreDrawListener preDrawListener;

    public SplashScreenIntegration(Activity activity) {
        super(activity);
        ArgumentChecks.checkNotNullParameter(activity, "activity");
        this.hierarchyListener = new HierarchyListener(this, activity);
    }

    @Override
    public final void L() {
        Activity activity = (Activity) this.primary;
        Resources.Theme theme = activity.getTheme();
        ArgumentChecks.checkNotNullExpressionValue(theme, "activity.theme");
        P(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void O(ActionHandler finisher) {
        // The finisher must be in secondary before the listener runs, because PreDrawListener reads it
        // from secondary on the next pre-draw.
        this.secondary = finisher;
        Activity activity = (Activity) this.primary;

        View decorView = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = decorView.getViewTreeObserver();
        // Removal is skipped on the first call and when the observer is no longer alive.
        if (this.preDrawListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(this.preDrawListener);
        }
        // Kind 1 makes the listener reach the finisher by casting its owner to this class.
        this.preDrawListener = new PreDrawListener(this, decorView, 1);
        observer.addOnPreDrawListener(this.preDrawListener);
    }
}
