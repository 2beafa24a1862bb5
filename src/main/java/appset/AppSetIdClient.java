package appset;

import android.content.Context;

import common.ClientOptions;

/**
 * Play services' app-set id client (what AppSet.getClient gives): t is the client backed by the
 * device's Play services, read by N2/PollSubmitter.kt.
 */
public final class AppSetIdClient {
    public final api.ApiClient t;

    public AppSetIdClient(Context context) {
        this.t = new AppSetClient(context, ClientOptions.INSTANCE);
    }
}
