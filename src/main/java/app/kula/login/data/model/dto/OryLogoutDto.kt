/*
 * Logout request body that carries the session token under the JSON key session_token.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class OryLogoutDto(
    @ActionLabel("session_token")
    val sessionToken: String,
)
