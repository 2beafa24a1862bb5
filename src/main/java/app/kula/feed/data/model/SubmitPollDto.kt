package app.kula.feed.data.model

import serialization.ActionLabel
import androidx.annotation.Keep

/**
 * The labels here are camelCase, unlike the snake_case labels elsewhere in the feed.
 */
@Keep
data class SubmitPollDto (
    @ActionLabel("optionIds") val optionsIds: List<String>,
    @ActionLabel("deviceId") val deviceId: String
)
