/*
 * Provides a composition local for the lifecycle owner, and a lookup that prefers a provided owner
 * but falls back to the owner found from the current Android view.
 */
package ui.lifecycle;

import runtime.ComposerImpl;
import runtime.DynamicProvidableCompositionLocal;
import runtime.RuntimeObject;

import platform.AndroidCompositionLocals;

import android.view.View;

import androidx.lifecycle.LifecycleExtensions;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleLocals {
    public static final DynamicProvidableCompositionLocal LocalLifecycleOwner;

    static {
        NullOwnerFactory nullObj = NullOwnerFactory.Default;
        RuntimeObject policy = RuntimeObject.STRUCTURAL_EQUALITY;
        // The default value comes from NullOwnerFactory, so reading the local without a provider
        // yields null.
        LocalLifecycleOwner = new DynamicProvidableCompositionLocal(policy, nullObj);
    }

    public static LifecycleOwner currentLifecycleOwner(ComposerImpl composer) {
        LifecycleOwner lifecycleOwner;
        // The lookup is wrapped in a replaceable group with a fixed key, closed by end before
        // returning.
        composer.startReplaceableGroup(-584162872);
        LifecycleOwner localLifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner);
        if (localLifecycleOwner == null) {
            // No owner provided: fall back to the one attached to the current view tree
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            lifecycleOwner = LifecycleExtensions.findLifecycleOwner(view);
        } else {
            lifecycleOwner = localLifecycleOwner;
        }
        composer.end(false);
        return lifecycleOwner;
    }
}
