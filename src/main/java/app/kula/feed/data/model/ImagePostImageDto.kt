/*
 * Wraps one image of an image post, read from the JSON key "formats" as ImagesDto.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import app.kula.core.data.model.ImagesDto

@Keep
data class ImagePostImageDto(
    @field:b_2("formats")
    val image: ImagesDto
)
