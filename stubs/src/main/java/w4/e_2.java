// Stand-in for Coil's NetworkObserver under an obfuscated name.
package w4;

public interface e_2 {
    /** isOnline */
    boolean m();

    void shutdown();
}
