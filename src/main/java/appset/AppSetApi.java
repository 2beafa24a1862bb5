package appset;

import android.content.Context;

import B6.ApiCall;

import common.ClientOptions;

import tasks.PendingTask;

/**
 * The app-set client (AppSetClient) under the name N2/PollSubmitter.kt uses: api.ApiClient
 * implements it, and context and availability are AppSetClient's context and options.
 */
public interface AppSetApi {
    default Context getContext() {
        return ((AppSetClient) this).context;
    }

    default ClientOptions getAvailability() {
        return ((AppSetClient) this).options;
    }

    PendingTask execute(int method, ApiCall call);
}
