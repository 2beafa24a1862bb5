package app.kula.login.data.model.dto

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep

/**
 * Text message from Ory with ID and context.
 */
@Keep
data class OryUiTextDto(
    @ActionLabel("id") val id: Int,
    @ActionLabel("text") val text: String,
    @ActionLabel("type") val type: String,
    @ActionLabel("context") val context: Map<String, String>?,
)
