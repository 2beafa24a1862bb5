package app.kula.login.data.model.dto

import androidx.annotation.Keep
import java.time.OffsetDateTime
import json.ActionLabel

/**
 * expiresAt keeps its offset; isBefore/isAfter compare instants across differing offsets.
 */
@Keep
data class IdentityDto(
    @ActionLabel("expires_at")
    val expiresAt: OffsetDateTime,
)
