/*
 * Holds one action of a launch message, with a title and a nullable Action.Type that Gson leaves
 * null for unknown names.
 */
package app.kula.onlaunch.client.data.dtos

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import app.kula.onlaunch.client.data.models.Action

@Keep
data class ActionDto (
    @b_2("title")
    val title: String,
    @b_2("actionType")
    val actionType: Action.Type?,
)
