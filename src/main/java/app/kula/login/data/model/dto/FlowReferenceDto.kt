/*
 * Points to a flow by its id, with a verifiable address that may be null.
 */
package app.kula.login.data.model.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ActionLabel

@Keep
data class FlowReferenceDto(
    @ActionLabel("id")
    val id: String,
    @ActionLabel("verifiable_address")
    val verifiableAddress: String?,
)
