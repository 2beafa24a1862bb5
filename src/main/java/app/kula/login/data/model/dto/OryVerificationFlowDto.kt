/*
 * Gson maps the JSON keys expires_at, ui and state of a verification flow onto these three fields.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import java.time.OffsetDateTime

@Keep
data class OryVerificationFlowDto(
    @b_2("expires_at")
    val expiresAt: OffsetDateTime,
    @b_2("ui")
    val ui: OryFlowUiDto,
    @b_2("state")
    val state: String
)
