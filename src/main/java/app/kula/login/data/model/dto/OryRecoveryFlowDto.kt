/*
 * Carries a recovery flow's expiry time, its UI form description and its state string, as read
 * from JSON.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep
import java.time.OffsetDateTime

@Keep
data class OryRecoveryFlowDto(
    @ActionLabel("expires_at") val expiresAt: OffsetDateTime,
    @ActionLabel("ui") val ui: OryFlowUiDto,
    @ActionLabel("state") val state: String
)
