/*
 * Keeps only the session's expiry time, which may be null in the parsed result.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep
import java.time.OffsetDateTime

@Keep
data class OrySessionDto(
    @ActionLabel("expires_at") val expiresAt: OffsetDateTime?,
)
