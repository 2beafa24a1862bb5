/*
 * Parsed link post: a required url and title, with an optional subtitle and cover images taken
 * from "cover_image".
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import app.kula.core.data.model.ImagesDto

@Keep
data class LinkContentDto(
    @field:b_2("url")
    val url: String,
    @field:b_2("title")
    val title: String,
    @field:b_2("subtitle")
    val subtitle: String? = null,
    @field:b_2("cover_image")
    val coverImages: ImagesDto? = null
)
