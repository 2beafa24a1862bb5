/*
 * Builds the app set ID API client: the static block creates one SharedHelper descriptor named
 * "AppSet.API" at class load, and each instance passes it to the ApiClient base and keeps the
 * context and options.
 */
package appset;

import android.content.Context;

import api.ApiClient;
import api.ApiOptionsHolder;
import api.ApiSettings;

import common.ClientOptions;

import io.sentry.hints.i_2;

import util.Checks;

public final class AppSetClient extends ApiClient {
    public static final SharedHelper API;
    public final Context context;
    public final ClientOptions options;

    static {
        i_2 hint = new i_2(15);
        Checks checks = new Checks(1);
        API = new SharedHelper("AppSet.API", checks, hint);
    }

    public AppSetClient(Context context, ClientOptions options) {
        super(context, API, ApiOptionsHolder.NONE, ApiSettings.DEFAULT);
        this.context = context;
        this.options = options;
    }
}
