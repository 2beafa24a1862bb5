// Stand-in for okhttp3.OkHttpClient.Builder under an obfuscated name: D_2 builds the real client from it.
package Z8;

import java.util.ArrayList;

public final class C_2 {
    /** interceptors, in call order */
    public final ArrayList c = new ArrayList();
    /** cache */
    public h_2 k;
}
