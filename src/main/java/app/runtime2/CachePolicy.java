package app.runtime2;

/**
 * ManualCachePolicy answers allows with its enabled flag and ignores the size.
 */
public interface CachePolicy {

    /**
     * Returns whether this policy is currently enabled.
     */
    boolean isEnabled();

    /**
     * Returns whether the given size is allowed.
     */
    boolean allows(y4.h_2 size);
}
