/*
 * Wraps the optional label text that an Ory UI node carries.
 */
package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep

@Keep
data class OryNodeMetaDto(
    @ActionLabel("label") val label: OryUiTextDto? = null,
)
