/*
 * Wraps only an error id string, read from the JSON key id.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class ErrorDto(
    @ActionLabel("id")
    val id: String,
)
