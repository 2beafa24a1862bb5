/*
 * Gson request body that sends form field entries as a JSON array named fields.
 */
package app.kula.form.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class SubmitFormDto(
    @ActionLabel("fields")
    val fields: List<SubmitFormFieldDto>,
)
