/*
 * Wraps the JSON object whose "contacts" array Gson reads into a list of ContactDto.
 */
package app.kula.contact_list.data.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class ContactListDto(
    @SerializedName(value = "contacts")
    val contacts: List<ContactDto>
)
