/*
 * Request body that sends a device's token; platform is ANDROID unless the caller passes another
 * value.
 */
package app.kula.notifications.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class RegisterDeviceDto(
    @b_2("token")
    val token: String,
    @b_2("platform")
    val platform: String = "ANDROID"
)
