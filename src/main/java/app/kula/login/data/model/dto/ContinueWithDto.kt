/*
 * Holds a follow-up action string and a flow reference that is null when the JSON omits it.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class ContinueWithDto(
    @ActionLabel("action")
    val action: String,
    @ActionLabel("flow")
    val flow: FlowReferenceDto?,
)
