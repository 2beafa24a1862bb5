// Stand-in for an R8-merged class under an obfuscated name; here the Hilt module holding the application context.
package J1;

import android.content.Context;

public class o_2 {
    public Context t;
    public int kind;

    public o_2(Context context, int kind) {
        this.t = context;
        this.kind = kind;
    }
}
