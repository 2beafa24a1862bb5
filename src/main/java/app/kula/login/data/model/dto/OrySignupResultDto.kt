/*
 * Holds a signup result, in which the session token, the session and the continue_with list may
 * each be null.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep

@Keep
data class OrySignupResultDto(
    @ActionLabel("session_token") val sessionToken: String?,
    @ActionLabel("session") val session: OrySessionDto?,
    @ActionLabel("continue_with") val continueWith: List<ContinueWithDto>?
)
