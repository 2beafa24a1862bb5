/*
 * Request body that sends the chosen poll option IDs together with a device ID.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep

/**
 * The property optionsIds is written under the JSON key optionIds.
 */
@Keep
data class SubmitPollDto (
    @ActionLabel("optionIds") val optionsIds: List<String>,
    @ActionLabel("deviceId") val deviceId: String
)
