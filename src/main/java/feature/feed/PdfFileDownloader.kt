/*
 * Loads a PDF post's file and reports progress through the sink. It marks the post LOADING,
 * obtains the file through PdfDataFetcher on the IO dispatcher, then sends the absolute path and
 * LOADED for the same feed and post id. If the fetch throws, the exception leaves run and neither
 * closing action is sent.
 */
package feature.feed

import app.actions2.LoadPdfAction
import app.actions2.SetPdfFeedPostLoadingStateAction
import app.actions2.SetPdfPathAction
import app.model.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PdfFileDownloader(
    private val sink: (Any) -> Unit,
    private val request: LoadPdfAction,
    private val repository: FeedEffectHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        sink(
            SetPdfFeedPostLoadingStateAction(
                request.feedId,
                request.postId,
                LoadState.LOADING,
            ),
        )

        // PdfDataFetcher switches again, to the feed repository's dispatcher, inside this context.
        val result =
            withContext(repository.ioDispatcher) {
                PdfDataFetcher(repository, request).run()
            }

        // The path is sent before LOADED, so a post marked loaded already has its file path.
        dispatchAll(
            sink,
            SetPdfPathAction(
                request.feedId,
                request.postId,
                result.absolutePath,
            ),
            SetPdfFeedPostLoadingStateAction(
                request.feedId,
                request.postId,
                LoadState.LOADED,
            ),
        )
    }
}
