/*
 * Gson reads a verification result into this class, which has the same expiry, state and ui keys
 * as the flow object.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import java.time.OffsetDateTime

@Keep
data class OryVerificationResultDto(
    @b_2("expires_at")
    val expiresAt: OffsetDateTime,
    @b_2("state")
    val state: String,
    @b_2("ui")
    val ui: OryFlowUiDto
)
