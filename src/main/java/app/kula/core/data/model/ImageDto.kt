/*
 * Describes one image variant read from JSON: its url, a hash string, and its pixel width and
 * height.
 */
package app.kula.core.data.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class ImageDto(
    @SerializedName(value = "url")
    val url: String,
    @SerializedName(value = "hash")
    val hash: String,
    @SerializedName(value = "width")
    val width: Int,
    @SerializedName(value = "height")
    val height: Int
)
