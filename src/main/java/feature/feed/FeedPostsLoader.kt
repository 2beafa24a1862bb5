/*
 * Loads one feed's posts and reports progress by passing actions to the sink. It first sends
 * LOADING, then fetches on the repository's IO dispatcher through FeedFetchCacheCheck. Each post
 * DTO is then mapped by its type string to an image, PDF, video, poll or link model. It finishes
 * by sending the loaded posts, with lastRefreshed, followed by LOADED. Posts are dropped when
 * their type is unknown, when the content block for their type is null, or when their poll type is
 * unknown. If the fetch throws, the exception leaves run and neither closing action is sent.
 */
package feature.feed

import app.actions2.FeedPostsLoadedAction
import app.actions2.LoadFeedAction
import app.actions2.SetLoadFeedPostsLoadingStateAction
import app.model.ImagePost
import app.model.Link
import app.model.LoadState
import app.model.Option
import app.model.Pdf
import app.model.Poll
import app.model.PollType
import app.model.Video
import app.state.AppState
import mapping.ImageMappers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Being a suspend function of a CoroutineScope lets the loader be passed anywhere such an effect
 * is expected.
 */
class FeedPostsLoader(
    private val sink: (Any) -> Unit,
    private val request: LoadFeedAction,
    private val repository: FeedEffectHandler,
    private val settings: AppState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val feedId = request.feedId
        sink(
            SetLoadFeedPostsLoadingStateAction(
                feedId,
                LoadState.LOADING,
            ),
        )

        // The network call and its header parsing run on ioDispatcher, and mapping resumes on the
        // caller's context.
        val result =
            withContext(repository.ioDispatcher) {
                FeedFetchCacheCheck(repository, request, settings).run()
            }

        // mapNotNull drops every null branch result, so five DTOs with one unknown type give four
        // posts.
        val posts =
            result.posts.mapNotNull { postDto ->
                when (postDto.type) {
                    "image" ->
                        postDto.imageContentDto?.let {
                            // The image list is copied into a fresh ArrayList with each DTO image
                            // converted to an image set.
                            ImagePost(
                                postDto.id,
                                postDto.publishedAt,
                                it.description,
                                ArrayList(it.images.map { postImage -> postImage.image.let(ImageMappers::toImageSet) }),
                            )
                        }

                    "pdf" ->
                        postDto.pdfContent?.let {
                            // A PDF starts with a null argument and LOADING as its load state;
                            // PdfFileDownloader later reports the file path and LOADED for the
                            // same feed and post id.
                            Pdf(
                                postDto.id,
                                postDto.publishedAt,
                                it.title.emptyToNull(),
                                it.subtitle.emptyToNull(),
                                it.assetUrl,
                                it.coverImages?.let(ImageMappers::toImageSet),
                                null,
                                LoadState.LOADING,
                            )
                        }

                    "video" ->
                        postDto.videoContentDto?.let { video ->
                            Video(
                                postDto.id,
                                video.assetUrl,
                                video.metadata.width,
                                video.metadata.height,
                                video.info,
                                video.title,
                                video.thumbnails?.let(ImageMappers::toImageSet),
                            )
                        }

                    "poll" ->
                        postDto.pollContent?.let {
                            // Only the two known strings map; anything else yields null, which the
                            // check below turns into a dropped post.
                            val type =
                                when (it.type) {
                                    "single-choice" -> PollType.SINGLE_CHOICE
                                    "multiple-choice" -> PollType.MULTIPLE_CHOICE
                                    else -> null
                                }

                            if (type != null) {
                                Poll(
                                    postDto.id,
                                    postDto.publishedAt,
                                    it.title.emptyToNull(),
                                    type,
                                    it.options.map { option -> Option(option.id, option.title) },
                                    it.submitUrl,
                                )
                            } else {
                                // Logged at info level so unknown poll types show in logs without
                                // failing the whole feed.
                                Timber.i("Unknown poll post type: %s", it.type)
                                null
                            }
                        }

                    "link" ->
                        postDto.linkContentDto?.let { linkPost ->
                            Link(
                                postDto.id,
                                postDto.publishedAt,
                                linkPost.title.emptyToNull(),
                                linkPost.subtitle.emptyToNull(),
                                linkPost.url,
                                linkPost.coverImages?.let(ImageMappers::toImageSet),
                            )
                        }

                    else -> {
                        // Same rule as polls: an unknown post type is logged and skipped.
                        Timber.i("Unknown post type: %s", postDto.type)
                        null
                    }
                }
            }

        // The posts are sent before LOADED, so whoever sees LOADED already has the new list.
        dispatchAll(
            sink,
            FeedPostsLoadedAction(feedId, ArrayList(posts), result.lastRefreshed),
            SetLoadFeedPostsLoadingStateAction(
                feedId,
                LoadState.LOADED,
            ),
        )
    }
}
