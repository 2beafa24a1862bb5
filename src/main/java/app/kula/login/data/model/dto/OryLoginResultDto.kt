/*
 * Login result with a required session object and a session token that may be null.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class OryLoginResultDto(
    @ActionLabel("session_token")
    val sessionToken: String?,
    @ActionLabel("session")
    val session: OrySessionDto,
)
