// Stand-in for Play services' app-set id client (what AppSet.getClient gives): t is the client backed by the device's Play services, read by N2/PollSubmitter.kt. It names the first-commit appset.AppSetClient, which stays in compile-list.txt.
package appset;

import android.content.Context;

import common.ClientOptions;

public final class AppSetIdClient {
    public final api.ApiClient t;

    public AppSetIdClient(Context context) {
        this.t = new AppSetClient(context, ClientOptions.INSTANCE);
    }
}
