/*
 * Describes one feed post as read from JSON: an ID, a type string, timestamps and one optional
 * payload field for each content kind (image, link, PDF, poll or video).
 */
package app.kula.feed.data.model

import com.google.gson.annotations.SerializedName as ActionLabel
import androidx.annotation.Keep
import java.time.OffsetDateTime

@Keep
data class PostDto(
    @ActionLabel("id") val id: String,
    @ActionLabel("type") val type: String,
    @ActionLabel("published_at") val publishedAt: OffsetDateTime? = null,
    @ActionLabel("created_at") val createdAt: OffsetDateTime,
    @ActionLabel("updated_at") val updatedAt: OffsetDateTime,
    @ActionLabel("image_content") val imageContentDto: ImageContentDto? = null,
    @ActionLabel("link_content") val linkContentDto: LinkContentDto? = null,
    @ActionLabel("pdf_content") val pdfContent: PdfContentDto? = null,
    @ActionLabel("poll_content") val pollContent: PollContentDto? = null,
    @ActionLabel("video_content") val videoContentDto: VideoContentDto? = null,
)
