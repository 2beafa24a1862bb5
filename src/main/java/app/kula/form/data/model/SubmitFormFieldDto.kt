/*
 * Pairs a form field id with its string value, as one entry of the fields array.
 */
package app.kula.form.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class SubmitFormFieldDto(
    @ActionLabel("id")
    val id: String,
    @ActionLabel("value")
    val value: String,
)
