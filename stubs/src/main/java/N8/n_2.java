// Stand-in for kotlinx.coroutines.channels.ClosedReceiveChannelException under an obfuscated name.
package N8;

import java.util.NoSuchElementException;

public class n_2 extends NoSuchElementException {
    public n_2() {
        super((String) null);
    }
}
