/*
 * Holds the attributes of one Ory UI node as Gson reads them, with each property bound to its JSON
 * key through the aliased SerializedName annotation.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep

@Keep
data class OryNodeAttributeDto(
    @ActionLabel("required") val required: Boolean = false,
    @ActionLabel("name") val name: String? = null,
    @ActionLabel("value") val value: String? = null,
    @ActionLabel("src") val src: String? = null,
    @ActionLabel("autocomplete") val autocomplete: String? = null,
    @ActionLabel("type") val type: String,
    @ActionLabel("title") val title: OryUiTextDto? = null,
    @ActionLabel("text") val text: OryUiTextDto? = null,
)
