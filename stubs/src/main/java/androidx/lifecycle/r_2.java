// Stand-in for androidx.lifecycle.LifecycleEventObserver under an obfuscated name.
package androidx.lifecycle;

public interface r_2 {
    /** onStateChanged */
    void b(t_2 source, n_2 event);
}
