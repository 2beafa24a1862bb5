// Stand-in for okhttp3.CipherSuite under an obfuscated name: wraps the real suite; b is its companion.
package Z8;

import okhttp3.CipherSuite;

public final class n_2 {
    public static final Companion b = new Companion();

    public final CipherSuite a;

    public n_2(CipherSuite a) {
        this.a = a;
    }

    public static final class Companion {
        /** forJavaName */
        public n_2 c(String javaName) {
            return new n_2(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
