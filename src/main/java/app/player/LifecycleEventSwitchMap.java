/*
 * Builds a table from each androidx.lifecycle.n_2 constant's ordinal to a case number: 1 for
 * ON_RESUME, 2 for ON_PAUSE and 0 for every other constant.
 */
package app.player;

/**
 * Switch indices for the lifecycle events the player reacts to.
 */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[androidx.lifecycle.n_2.values().length];
        // If a constant is absent at run time, its slot stays 0 and the static initializer is not
        // aborted.
        try {
            mapping[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
