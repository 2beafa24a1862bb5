// Stand-in for Accompanist's PermissionLifecycleCheckerEffect under a renamed name; it names the first-commit permission.StoragePermissionState, LifecycleEventAdapter, ObserverRemover and ui.lifecycle.LifecycleLocals, which stay in compile-list.txt.
package permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;

import runtime.ComposerImpl;

import ui.lifecycle.LifecycleLocals;

/**
 * Checks the permission again each time the lifecycle reaches the given event (ON_RESUME when
 * omitted), while the caller stays composed.
 */
public final class PermissionLifecycleEffect {
    public static void check(StoragePermissionState permissionState, n_2 event, S.p_2 composer, int changed, int defaults) {
        n_2 lifecycleEvent = (defaults & 2) != 0 ? n_2.ON_RESUME : event;
        LifecycleEventAdapter observer = (LifecycleEventAdapter) composer.rememberKeyed(new Object[]{permissionState},
                () -> new LifecycleEventAdapter(lifecycleEvent, 0, permissionState));
        Lifecycle lifecycle = LifecycleLocals.currentLifecycleOwner((ComposerImpl) composer).getLifecycle();
        S.q_2.c(lifecycle, observer, scope -> {
            lifecycle.a(observer);
            ObserverRemover remover = new ObserverRemover(lifecycle, observer, 0);
            return (runtime.DisposableEffectResult) remover::run;
        }, composer);
    }
}
