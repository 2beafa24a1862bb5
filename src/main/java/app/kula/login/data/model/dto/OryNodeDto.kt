/*
 * Describes one Ory UI node: its group and type, its attributes, its label meta and any messages
 * attached to it.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep

@Keep
data class OryNodeDto(
    @ActionLabel("attributes") val attributes: OryNodeAttributeDto,
    @ActionLabel("group") val group: String,
    @ActionLabel("messages") val messages: List<OryUiTextDto>,
    @ActionLabel("meta") val meta: OryNodeMetaDto,
    @ActionLabel("type") val type: String,
)
