// Stand-in for Play services' app-set client under the name N2/PollSubmitter.kt uses: api.ApiClient implements it, and context and availability are those of the first-commit appset.AppSetClient, which stays in compile-list.txt.
package appset;

import android.content.Context;

import B6.ApiCall;

import common.ClientOptions;

import tasks.PendingTask;

public interface AppSetApi {
    default Context getContext() {
        return ((AppSetClient) this).context;
    }

    default ClientOptions getAvailability() {
        return ((AppSetClient) this).options;
    }

    PendingTask execute(int method, ApiCall call);
}
