/*
 * Downloads the resource at url into the app cache directory and returns the resulting file. The
 * file is named after the response Etag header when that name stays inside the cache directory,
 * and after fileId otherwise. A response that is not successful throws NetworkException.
 */
package N2

import Z8.EmptyBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import q9.NetworkException
import q9.NetworkResponse
import timber.log.Timber

class CacheFileLoader(
    private val cacheSource: CacheDataSource,
    private val fileId: String,
    private val url: String,
) {

    suspend fun load(): File {
        Timber.a.a("Load file to cache, fileId=%s, url=%s", fileId, url)

        val response: NetworkResponse<EmptyBody> = cacheSource.api.getPollResults(url)
        if (response.raw.isSuccessful) {
            val cacheDir = cacheSource.context.cacheDir
            // An Etag such as ../x resolves outside cacheDir and is dropped, so fileId is used
            // instead.
            val etag = response.raw.headers["Etag"]?.takeIf { isInsideDir(cacheDir, File(cacheDir, it)) }
            val file = File(cacheDir, etag ?: fileId)

            val body = response.body as EmptyBody?
            if (etag != null && file.exists()) {
                Timber.a.a("File with etag exists, skip write")
                body?.close()
                return file
            }
            // Without a body nothing is written and the path is returned as is.
            if (body != null) {
                body.use {
                    body.source().inputStream().use { input ->
                        // Copy into a temporary file first, so the final path only ever holds complete content.
                        val tmp = File.createTempFile("cache", ".tmp", cacheDir)
                        try {
                            val out = FileOutputStream(tmp)
                            out.use {
                                input.copyTo(out, bufferSize = DEFAULT_BUFFER_SIZE)
                            }
                            if (!tmp.renameTo(file)) throw IOException("Cannot move cached file into place")
                        } finally {
                            // After a successful rename the temp file no longer exists; otherwise
                            // this removes the partial copy.
                            tmp.delete()
                        }
                    }
                }
            }
            return file
        } else {
            throw NetworkException(response)
        }
    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        // The trailing separator stops a sibling such as /data/cache2/x from matching the base
        // /data/cache/.
        val base = dir.canonicalFile.path + File.separator
        return file.canonicalFile.path.startsWith(base)
    }
}
