/*
 * Hands out one AppComponent2 per holder, built on first request by the owner's createComponent;
 * the volatile field and the lock together make concurrent first calls share a single instance
 * while later calls skip locking.
 */
package app.di.lazy;

import component.GeneratedComponentManager;

import app.di.AppComponent2;

public final class LazyHolder implements GeneratedComponentManager {
    public volatile AppComponent2 instance;
    public final Object lock = new Object();
    public final ComponentHolder owner;

    public LazyHolder(ComponentHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object c() {
        // double-checked locking: the component is created only once
        if (this.instance == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.instance == null) {
                    this.instance = this.owner.createComponent();
                }
            }
        }
        return this.instance;
    }
}
