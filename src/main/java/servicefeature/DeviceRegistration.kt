/*
 * Runs one push-registration attempt as the coroutine body ServiceMiddleware launches, using that
 * middleware's API, storage and dispatcher.
 */
package servicefeature

import app.kula.notifications.data.model.RegisterDeviceDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Posts the token to the registration URL and remembers it; a failure is logged only.
 */
class DeviceRegistration(
    private val middleware: ServiceMiddleware,
    private val url: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Both steps run on the I/O dispatcher, and the token is stored only after the POST
            // returns, so a failed request leaves the stored token unchanged.
            withContext(middleware.ioDispatcher) {
                middleware.serviceApi.registerDevice(url, RegisterDeviceDto(token))
                middleware.storage.setRegisteredToken(token)
            }
            Timber.d("Device registered")
        } catch (e: Exception) {
            // Since CancellationException is an Exception, cancellation is also caught here and
            // ends in this warning.
            Timber.w(e, "Device registration failed")
        }
    }
}
