/*
 * Holds only the expires_at time as an OffsetDateTime, so the offset stays with the value.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import java.time.OffsetDateTime
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class IdentityDto(
    @ActionLabel("expires_at")
    val expiresAt: OffsetDateTime,
)
