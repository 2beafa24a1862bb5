/*
 * Holds a launch message mapped by Gson, where the JSON key blocking fills isBlocking and actions
 * holds nested ActionDto entries.
 */
package app.kula.onlaunch.client.data.dtos

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class MessageDto(
    @b_2("id")
    val id: Int,
    @b_2("title")
    val title: String,
    @b_2("body")
    val body: String,
    @b_2("blocking")
    val isBlocking: Boolean,
    @b_2("actions")
    val actions: List<ActionDto>,
)
