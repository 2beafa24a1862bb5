// Stand-in for okhttp3.TlsVersion under an obfuscated name: wraps the real version.
package Z8;

import okhttp3.TlsVersion;

public final class O_2 {
    public final TlsVersion a;

    public O_2(TlsVersion a) {
        this.a = a;
    }
}
