package app.runtime2;

/**
 * A [CachePolicy] that can be disabled/enabled manually.
 *
 */
public class ManualCachePolicy implements CachePolicy {

    public boolean enabled;

    public ManualCachePolicy(boolean enabled) {
        this.enabled = enabled;
    }

    public ManualCachePolicy() {
        enabled = false;
    }

    /**
     * The int is ignored, and enabled stays at its default of false.
     */
    public ManualCachePolicy(int i) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean allows(y4.h_2 size) {
        return enabled;
    }

    public synchronized void disable() {
        enabled = false;
    }

    /**
     * Enables the policy and wakes waiting threads.
     *
     * @return `false` if it was already enabled.
     */
    public synchronized boolean tryEnable() {
        if (enabled) {
            return false;
        }
        enabled = true;
        // notifyAll needs this object's monitor, which the synchronized method holds; without it
        // IllegalMonitorStateException is thrown.
        notifyAll();
        return true;
    }
}
