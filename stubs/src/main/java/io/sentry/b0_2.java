// Stand-in for Sentry's JsonSerializable under an obfuscated name.
package io.sentry;

import java.io.IOException;

public interface b0_2 {
    void serialize(m0_2 writer, E_2 logger) throws IOException;
}
