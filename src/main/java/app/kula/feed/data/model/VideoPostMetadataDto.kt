/*
 * Width and height of a video as integers read from JSON; both fields are required.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep

@Keep
data class VideoPostMetadataDto (
    @ActionLabel("width") val width: Int,
    @ActionLabel("height") val height: Int
)
