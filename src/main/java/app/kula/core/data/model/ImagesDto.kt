/*
 * Groups up to five sizes of one image, each an ImageDto that ContactDto reads as profilePicture.
 */
package app.kula.core.data.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * Any size missing from the JSON stays null.
 */
@Keep
data class ImagesDto(
    @SerializedName(value = "original")
    val original: ImageDto? = null,
    @SerializedName(value = "thumbnail")
    val thumbnail: ImageDto? = null,
    @SerializedName(value = "small")
    val small: ImageDto? = null,
    @SerializedName(value = "medium")
    val medium: ImageDto? = null,
    @SerializedName(value = "large")
    val large: ImageDto? = null,
)
