/*
 * An OkHttp interceptor that lets requests whose CallTag method carries @OfflineCache be served
 * from stale cache while the device has no connection. Such requests get a max-stale of 14 days.
 * Untagged requests, unannotated ones and online ones pass through unchanged.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import app.annotation.OfflineCache
import app.call.CallTag
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class OfflineCacheInterceptor(
  private val context: Context) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    var request = chain.request()

    val tag = request.tag(CallTag::class.java)
    if (tag != null) {
      if (tag.method.getAnnotation(OfflineCache::class.java) != null) {
        // If the connectivity check throws, the device is treated as offline, so the cached path
        // is taken.
        val isConnected: Boolean = try {
          val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
          val activeNetwork = cm.activeNetworkInfo
          activeNetwork != null && activeNetwork.isConnectedOrConnecting
        } catch (e: Exception) {
          Timber.w(e, "Checking isOffline failed")
          false
        }

        if (!isConnected) {
          Timber.d("use offline cache")

          val requestBuilder = request.newBuilder()
          requestBuilder.removeHeader("Pragma")
          requestBuilder.removeHeader("Cache-Control")

          // 14 days is 1,209,600 seconds, well within Int range. The clamp only guards the
          // conversion.
          val maxStale = TimeUnit.DAYS.toSeconds(14).let {
            if (it > Int.MAX_VALUE) Int.MAX_VALUE else it.toInt()
          }

          requestBuilder.cacheControl(CacheControl.Builder()
            .maxStale(maxStale, TimeUnit.SECONDS)
            .build())

          request = requestBuilder.build()
          return chain.proceed(request)
        }
      }
      // Logged for tagged requests that either lack the annotation or found a connection.
      Timber.d("skip offline cache")
    }

    return chain.proceed(request)
  }
}
