package feature.feed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import app.actions2.DoTriggerDownloadPdfAction
import app.auth.FeatureMiddleware
import app.kula.template_instance.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File
import java.net.URL

/**
 * Saves a PDF post as "<title>.pdf": in the public Downloads folder when the storage permission is
 * granted, else in the app's own downloads folder, which needs none.
 */
class PdfDownloader(
    private val context: FeatureMiddleware,
    private val downloadRequest: DoTriggerDownloadPdfAction,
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

        withContext(context.primary) {
            dir.mkdirs()
            URL(downloadRequest.url).openStream().use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
        }
        Timber.i("PDF saved to %s", file)
    }
}
