// Stand-in for Compose's DialogProperties under an obfuscated name.
package X0;

public final class n_2 {
    public n_2() {
    }
}
