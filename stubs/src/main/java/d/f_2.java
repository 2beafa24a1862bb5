// Stand-in for LocalActivityResultRegistryOwner under an obfuscated name; unprovided, readers look for an f.g in the context chain.
package d;

public final class f_2 {
    public static final S.D_2 a = new S.D_2(() -> null);

    private f_2() {
    }
}
