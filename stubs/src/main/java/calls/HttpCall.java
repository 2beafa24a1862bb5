// Stand-in for okhttp3.Call under a renamed name: d9.j carries it.
package calls;

import okhttp3.Call;

public class HttpCall extends d9.j {
    public HttpCall(Call call) {
        super(call);
    }
}
