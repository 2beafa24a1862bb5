/*
 * Video payload of a post: a required asset URL and size metadata, plus an optional title, info
 * text and thumbnail images.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep
import app.kula.core.data.model.ImagesDto

@Keep
data class VideoContentDto (
    @ActionLabel("asset_url") val assetUrl: String,
    @ActionLabel("title") val title: String? = null,
    @ActionLabel("info") val info: String? = null,
    @ActionLabel("metadata") val metadata: VideoPostMetadataDto,
    @ActionLabel("thumbnails") val thumbnails: ImagesDto? = null,
)
