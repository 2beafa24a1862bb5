/*
 * Parsed PDF post: the document's address comes from the JSON key "asset_url", with a required
 * title and an optional subtitle and cover images.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import app.kula.core.data.model.ImagesDto

@Keep
data class PdfContentDto(
    @field:b_2("asset_url")
    val assetUrl: String,
    @field:b_2("title")
    val title: String,
    @field:b_2("subtitle")
    val subtitle: String? = null,
    @field:b_2("cover_image")
    val coverImages: ImagesDto? = null
)
