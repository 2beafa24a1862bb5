// Stand-in for Compose's TransformOrigin (a value class) under an obfuscated name: pivot fractions packed as two floats.
package k0;

public class N {
    public final long a;

    public N(long packed) {
        this.a = packed;
    }
}
