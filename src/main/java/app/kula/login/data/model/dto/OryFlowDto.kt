/*
 * Flow response that pairs an expiry time with its UI description, OryFlowUiDto, which holds the
 * form nodes.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import java.time.OffsetDateTime
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class OryFlowDto(
    @ActionLabel("expires_at")
    val expiresAt: OffsetDateTime,
    @ActionLabel("ui")
    val ui: OryFlowUiDto,
)
