/*
 * Watches the activity's decor view for a SplashScreenView being added. On that addition it builds
 * empty window insets and has the splash view's root compute system window insets against a
 * rectangle spanning the whole int range. It then removes itself from the decor view, so later
 * additions are ignored. SplashScreenIntegration creates it and installs it in L.
 */
package splashscreen;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import app.graphics.ApiCompat;
import app.util.ArgumentChecks;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;
    public final SplashScreenIntegration integration;

    public HierarchyListener(SplashScreenIntegration splashScreenIntegration, Activity activity) {
        this.integration = splashScreenIntegration;
        this.activity = activity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View decor, View child) {
        // Other children leave the listener in place, so it keeps waiting for the splash view.
        if (child instanceof SplashScreenView) {
            SplashScreenView view = (SplashScreenView) child;
            this.integration.getClass();
            ArgumentChecks.checkNotNullParameter(view, "child");
            WindowInsets ins = ApiCompat.newWindowInsetsBuilder().build();
            ArgumentChecks.checkNotNullExpressionValue(ins, "Builder().build()");
            Rect tmpRect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets result = view.getRootView().computeSystemWindowInsets(ins, tmpRect);
            if (ins == result) {
                tmpRect.isEmpty();
            }
            this.integration.getClass();
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removals need no handling.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
