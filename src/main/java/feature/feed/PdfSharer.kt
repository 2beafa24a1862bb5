/*
 * Shares a PDF through the system chooser. The file name comes from the request title, or from a
 * generic string resource when the title is missing. The content is copied into that file in the
 * "feed" cache subdirectory on the primary context. An ACTION_SEND intent then carries a content
 * URI for the file.
 */
package feature.feed

import android.content.Intent
import app.actions2.DoSharePdfAction
import app.auth.FeatureMiddleware
import app.files.HashUtils
import app.kula.template_instance.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File

class PdfSharer(
    private val context: FeatureMiddleware,
    private val shareRequest: DoSharePdfAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val share =
            Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
            }

        val cacheDir = HashUtils.getCacheSubdir(context.secondary, "feed")

        val title =
            shareRequest.title?.emptyToNull()
                ?: context.secondary.getString(R.string.generic_pdf_title)
        // Taking .name keeps only the last path segment, so a title "a/b" writes "b.pdf" inside
        // cacheDir instead of a subfolder.
        val file = File(cacheDir, File("$title.pdf").name)

        file.deleteOnExit()

        // The copy must finish before the URI is handed out, so it runs here and the code waits
        // for it.
        withContext(context.primary) {
            FileCopyCoroutine(shareRequest, file, null).invokeSuspend(Unit)
        }

        share.putExtra(Intent.EXTRA_STREAM, HashUtils.getUriForFile(file, context.secondary))
        val chooser = Intent.createChooser(share, null)
        // NEW_TASK lets startActivity work from a context that is not an Activity, and the read
        // grant lets the receiving app open the URI.
        chooser.flags += Intent.FLAG_ACTIVITY_NEW_TASK
        chooser.flags += Intent.FLAG_GRANT_READ_URI_PERMISSION
        context.secondary.startActivity(chooser)
    }
}
