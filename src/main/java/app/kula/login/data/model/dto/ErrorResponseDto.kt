/*
 * Error response body with a required nested error object and an optional redirect_browser_to
 * string.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class ErrorResponseDto(
    @ActionLabel("error")
    val error: ErrorDto,
    @ActionLabel("redirect_browser_to")
    val redirectBrowserTo: String?,
)
