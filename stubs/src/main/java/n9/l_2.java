// Stand-in for okio.ByteString under an obfuscated name: the real byte string.
package n9;

import okio.ByteString;

public class l_2 extends ByteString {
    public l_2(byte[] data) {
        super(data);
    }

    /** size */
    public int d() {
        return size();
    }
}
