/*
 * Holds a settings flow result: when it expires, its UI form and an optional list of continue_with
 * entries that follow it.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep
import java.time.OffsetDateTime

@Keep
data class OrySettingsResultDto(
    @ActionLabel("expires_at") val expiresAt: OffsetDateTime,
    @ActionLabel("ui") val ui: OryFlowUiDto,
    @ActionLabel("continue_with") val continueWith: List<ContinueWithDto>?
)
