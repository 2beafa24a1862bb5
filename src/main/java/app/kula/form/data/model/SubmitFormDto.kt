package app.kula.form.data.model

import androidx.annotation.Keep
import json.ActionLabel

@Keep
data class SubmitFormDto(
    @ActionLabel("fields")
    val fields: List<SubmitFormFieldDto>,
)
