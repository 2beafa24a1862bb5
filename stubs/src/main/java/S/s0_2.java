// Stand-in for Compose's SkippableUpdater under an obfuscated name: the composer handed to a modifier materializer.
package S;

public class s0_2 {
    /** composer */
    public final S.p_2 a;

    public s0_2(S.p_2 composer) {
        this.a = composer;
    }
}
