// Stand-in for okhttp3's RealCall under an obfuscated name: wraps the real call.
package d9;

import okhttp3.Call;

public class j {
    public final Call call;
    /** canceled */
    public boolean I;

    public j(Call call) {
        this.call = call;
        this.I = call.isCanceled();
    }

    public void cancel() {
        call.cancel();
        I = true;
    }
}
