/*
 * Resolves a PDF post to a local File by running CacheFileLoader with the feed repository, post id
 * and URL on that repository's dispatcher.
 */
package feature.feed

import app.actions2.LoadPdfAction
import kotlinx.coroutines.withContext
import java.io.File
import N2.CacheFileLoader

internal class PdfDataFetcher(
    private val repository: FeedEffectHandler,
    private val request: LoadPdfAction,
) {
    suspend fun run(): File =
        withContext(repository.feedRepository.dispatcher) {
            CacheFileLoader(
                repository.feedRepository,
                request.postId,
                request.url,
            ).load()
        }
}
