package splashscreen;

import android.view.View;
import android.view.ViewTreeObserver;

import io.sentry.L0_2;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final L0_2 owner;
    public final int kind;

    public PreDrawListener(L0_2 owner, View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final boolean onPreDraw() {
        // Kind 0 takes the finisher from owner.secondary directly; other kinds first cast owner to
        // SplashScreenIntegration. Both finish the splash, unregister the listener so it runs only
        // once, and return true so the frame still draws.
        if(this.kind == 0) {
            SplashFinisher finisher = (SplashFinisher) this.owner.secondary;
            finisher.finish();
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        } else {
            SplashScreenIntegration splashScreenIntegration = (SplashScreenIntegration) this.owner;
            SplashFinisher finisher = (SplashFinisher) splashScreenIntegration.secondary;
            finisher.finish();
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
    }
}
