package feature.feed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import app.actions2.DoTriggerDownloadPdfAction
import app.auth.FeatureMiddleware
import app.kula.template_instance.R
import app.model.Feed
import app.model.Pdf
import app.state.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File

/**
 * Saves a PDF post as "<title>.pdf", copied from the file the post was loaded into (its path in
 * the state): in the public Downloads folder when the storage permission is granted, else in the
 * app's own downloads folder, which needs none.
 */
class PdfDownloader(
    private val context: FeatureMiddleware,
    private val downloadRequest: DoTriggerDownloadPdfAction,
    private val state: AppState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val app = context.secondary
        val granted =
            app.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        val dir =
            if (granted) {
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            } else {
                app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(app.filesDir, Environment.DIRECTORY_DOWNLOADS)
            }
        val title = downloadRequest.title.emptyToNull() ?: app.getString(R.string.generic_pdf_title)
        val file = File(dir, File("$title.pdf").name)

        val post =
            state.feedState.feeds.values.flatMap { (it as Feed).posts }.filterIsInstance<Pdf>()
                .first { it.url == downloadRequest.url && it.path != null }

        withContext(context.primary) {
            File(post.path!!).copyTo(file, overwrite = true)
        }
        Timber.i("PDF saved to %s", file)
    }
}
