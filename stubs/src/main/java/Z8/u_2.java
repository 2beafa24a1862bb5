// Stand-in for okhttp3.Handshake under an obfuscated name: wraps the real handshake.
package Z8;

import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class u_2 {
    public final Handshake handshake;

    public u_2(O_2 tlsVersion, n_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.handshake = new Handshake(tlsVersion.a, cipherSuite.a, localCertificates, peerCertificates);
    }
}
