package N2;

import android.content.Context;

import app.feed3.FeedApi;

import appset.AppSetIdClient;

import files.LocalFileStore;

/**
 * The feed repository: the feed API, the IO dispatcher, the app's cache directory for PDF files,
 * the store of the polls voted on this device and the app-set id client that identifies it.
 */
public final class CacheDataSource {
    public final FeedApi api;
    public final L8.v_2 dispatcher;
    public final Context context;
    public final LocalFileStore pollStore;
    public final AppSetIdClient appSetClient;

    public CacheDataSource(FeedApi api, L8.v_2 dispatcher, Context context, LocalFileStore pollStore) {
        this.api = api;
        this.dispatcher = dispatcher;
        this.context = context;
        this.pollStore = pollStore;
        this.appSetClient = new AppSetIdClient(context);
    }
}
