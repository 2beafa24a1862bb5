/*
 * Holds one contact parsed from JSON by Gson, each field read from the key named in its
 * SerializedName, so "uuid" fills id and "profile_image" fills profilePicture.
 */
package app.kula.contact_list.data.model

import app.kula.core.data.model.ImagesDto
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import java.time.OffsetDateTime

/**
 * Keep stops code shrinking from removing or renaming the class and fields that Gson finds by
 * reflection.
 */
@Keep
data class ContactDto(
    @SerializedName(value = "uuid")
    val id: String,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "title")
    val title: String? = null,
    @SerializedName(value = "phone")
    val phone: String? = null,
    @SerializedName(value = "email")
    val email: String? = null,
    @SerializedName(value = "text")
    val text: String? = null,
    @SerializedName(value = "created_at")
    val createdAt: OffsetDateTime,
    @SerializedName(value = "updated_at")
    val updatedAt: OffsetDateTime,
    @SerializedName(value = "profile_image")
    val profilePicture: ImagesDto?,
)
