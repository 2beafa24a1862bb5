/*
 * Describes a flow's form: the action and method strings, the required node list, and a messages
 * list that may be null.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class OryFlowUiDto(
    @ActionLabel("action")
    val action: String,
    @ActionLabel("method")
    val method: String,
    @ActionLabel("nodes")
    val nodes: List<OryNodeDto>,
    @ActionLabel("messages")
    val messages: List<OryUiTextDto>?,
)
