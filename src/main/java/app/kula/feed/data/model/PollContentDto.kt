/*
 * Parsed poll post: the JSON "kind" string lands in type, alongside the submit URL, an optional
 * title and the options.
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class PollContentDto(
    @field:b_2("title")
    val title: String? = null,
    @field:b_2("kind")
    val type: String,
    @field:b_2("submit_url")
    val submitUrl: String,
    @field:b_2("options")
    val options: List<OptionDto>
) {
    /**
     * One poll answer, keyed by id, with an optional title and vote count.
     */
    @Keep
    data class OptionDto(
        @field:b_2("id")
        val id: String,
        @field:b_2("title")
        val title: String? = null,
        @field:b_2("votes")
        val votes: Long? = null
    )
}
