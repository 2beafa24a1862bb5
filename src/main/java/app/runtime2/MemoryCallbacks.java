/*
 * Relays system memory callbacks to an image loader held only through a WeakReference, so this
 * object does not keep the loader alive. Each callback first checks the reference and calls
 * release once the loader is gone. initialize lazily creates the observer, and onTrimMemory
 * forwards trim levels to the loader's two caches. All methods share this object's lock.
 */
package app.runtime2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

/**
 * A simple implementation of [ComponentCallbacks2] that proxies low memory calls to the cache hierarchy.
 */
public final class MemoryCallbacks implements ComponentCallbacks2 {

    public Context context;
    public w4.e_2 imageLoader;
    /**
     * Set by the first call to release, so later calls return immediately.
     */
    public boolean released;
    public final WeakReference owner;
    /**
     * Starts as true and is overwritten by observer.m() when initialize creates the observer.
     */
    public boolean canTrim;

    public MemoryCallbacks(n4.j loader) {
        owner = new WeakReference<>(loader);
        canTrim = true;
    }

    public final synchronized void initialize() {
        n4.j loader = (n4.j) owner.get();
        if (loader != null) {
            // Creates the observer only once, so repeated initialize calls keep the first one.
            if (imageLoader == null) {
                w4.e_2 observer;
                // The loader's d.b flag selects between Z2.a_2.c(loader.a, this) and m7.e_2(26).
                if (loader.d.b) {
                    observer = Z2.a_2.c(loader.a, this);
                } else {
                    observer = new m7.e_2(26);
                }
                imageLoader = observer;
                canTrim = observer.m();
            }
        } else {
            release();
        }
    }

    /**
     * Each step checks for null, so release works whether or not initialize ever ran.
     */
    public final synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        w4.e_2 imageLoader = this.imageLoader;
        if (imageLoader != null) {
            imageLoader.shutdown();
        }
        // Clearing the reference makes later callbacks see no loader.
        owner.clear();
    }

    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (owner.get() == null) {
            release();
        }
    }

    public final synchronized void onLowMemory() {
        // Forwards level 80, the value of ComponentCallbacks2.TRIM_MEMORY_COMPLETE, through the
        // normal trim path. The lock is reentrant, so the nested synchronized call does not block.
        onTrimMemory(80);
    }

    public final synchronized void onTrimMemory(int level) {
        n4.j loader = (n4.j) owner.get();
        if (loader != null) {
            h8.d_2 lazyCache = loader.c;
            if (lazyCache != null) {
                v4.d_2 cache = (v4.d_2) lazyCache.getValue();
                if (cache != null) {
                    // The same level goes to both cache.a and cache.b.
                    cache.a.d(level);
                    cache.b.d(level);
                }
            }
        } else {
            release();
        }
    }
}
