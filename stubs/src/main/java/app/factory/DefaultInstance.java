// Stand-in for Coil's default call factory, a plain OkHttpClient, under a renamed name.
package app.factory;

import okhttp3.OkHttpClient;

public final class DefaultInstance extends OkHttpClient {
}
