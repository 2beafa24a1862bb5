// Stand-in for Coil's RealImageLoader under an obfuscated name: fetches an image URL with OkHttp, decodes it with BitmapFactory, and keeps it in the memory cache.
package n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import memory.CacheKey;
import memory.CachedValue;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class j {
    /** A kotlin.Lazy under the name the code reads. */
    public static final class Lazy implements h8.d_2 {
        private final kotlin.Lazy lazy;

        public Lazy(kotlin.jvm.functions.Function0 initializer) {
            this.lazy = kotlin.LazyKt.lazy(initializer);
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }

    /** The loader's options: b is networkObserverEnabled. */
    public static final class Options {
        public final boolean b;

        public Options(boolean networkObserverEnabled) {
            this.b = networkObserverEnabled;
        }
    }

    /** Told on the main thread how a load ended. */
    public interface Target {
        void onSuccess(Bitmap bitmap);

        void onError(x4.d_2 result);
    }

    /** context */
    public final Context a;
    public final x4.b_2 b = new x4.b_2();
    /** the memory cache (a v4.d_2, or null for none) */
    public final h8.d_2 c;
    public final Options d = new Options(false);
    /** the disk cache (an app.disk.DiskCache, or null for none) */
    public final h8.d_2 diskCache;
    /** the call factory (an okhttp3.Call.Factory) */
    public final h8.d_2 callFactory;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Call.Factory calls;

    public j(Context context, h8.d_2 memoryCache, h8.d_2 diskCache, h8.d_2 callFactory) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
    }

    /** Without caches, on a plain OkHttpClient. */
    public j(Context context) {
        this(context, new Lazy(() -> null), new Lazy(() -> null), new Lazy(app.factory.DefaultInstance::new));
    }

    private synchronized Call.Factory calls() {
        if (calls == null) {
            calls = (Call.Factory) callFactory.getValue();
            app.disk.DiskCache disk = (app.disk.DiskCache) diskCache.getValue();
            if (disk != null && calls instanceof OkHttpClient) {
                calls = ((OkHttpClient) calls).newBuilder().cache(disk.http).build();
            }
        }
        return calls;
    }

    /** Loads on the calling thread: the memory cache, else the network (through the disk cache). */
    public final Bitmap load(x4.h_2 request) throws IOException {
        if (request.data == null) {
            throw new x4.k_2();
        }
        String url = request.data.toString();
        CacheKey key = new CacheKey(url);
        v4.d_2 memory = (v4.d_2) c.getValue();
        CachedValue cached = memory != null ? memory.get(key) : null;
        if (cached != null) {
            return cached.bitmap;
        }
        try (Response response = calls().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            Bitmap bitmap;
            try (InputStream body = response.body().byteStream()) {
                bitmap = BitmapFactory.decodeStream(body);
            }
            if (bitmap == null) {
                throw new IOException("Cannot decode the image at " + url);
            }
            if (memory != null) {
                memory.set(key, bitmap);
            }
            return bitmap;
        }
    }

    /** Loads on a worker thread and tells target on the main thread. */
    public final void enqueue(x4.h_2 request, Target target) {
        executor.execute(() -> {
            try {
                Bitmap bitmap = load(request);
                mainHandler.post(() -> target.onSuccess(bitmap));
            } catch (IOException | RuntimeException e) {
                x4.d_2 result = new x4.d_2(null, request, e);
                mainHandler.post(() -> target.onError(result));
            }
        });
    }
}
