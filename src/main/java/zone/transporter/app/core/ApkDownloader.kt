/*
 * Fetches the app package over HTTP into a file, then checks its first two bytes and, when the
 * release supplies one, its SHA-256. The whole download is retried with growing pauses. Failures
 * surface as ApiException with a user-facing message, while fetchApkInfo turns any failure into
 * null.
 */
package zone.transporter.app.core

import java.io.File
import java.security.MessageDigest
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.CrashReporter
import unnamed.du2
import unnamed.n
import unnamed.qm
import unnamed.RealCall

/**
 * Downloads the app package from the server and checks what arrived.
 */
object ApkDownloader {
    fun downloadApk(api: ApiClient, file: File) {
        val builder = qm(6.toByte())
        builder.t("${api.session.server}/api/apk")
        builder.p("GET", null)
        val request = du2(builder)
        // use closes the response even when an exception is thrown inside.
        RealCall(api.httpClient, request).e().use { resp ->
            if (!resp.w) {
                // When resp.k is 500 or more, the unreachable message is used; in either case
                // resp.k goes into the exception.
                val message = if (resp.k >= 500)
                    "The server could not be reached (${resp.k})"
                else
                    "The download failed (${resp.k})"
                throw ApiException(resp.k, null, message)
            }
            // The file is created before the body is checked, so an empty body leaves an empty
            // file behind.
            file.outputStream().use { out ->
                resp.n?.v()?.A()?.copyTo(out)
                    ?: throw ApiException(500, null, "Empty download")
            }
        }
    }

    fun verifyApk(file: File, release: ApkRelease?): Unit {
        val header = ByteArray(2)
        file.inputStream().use { input ->
            val read = input.read(header)
            if (read != 2) {
                throw ApiException(0, null, "The download was empty")
            }
        }
        if (header[0].toInt() != 0x50 || header[1].toInt() != 0x4b) {
            throw ApiException(0, null, "That was not the app — the server answered with something else")
        }

        // The value is trimmed and lowercased to match the lowercase hex built below, and a blank
        // value counts as no checksum.
        val expected = release?.sha256
            ?.trim()
            ?.lowercase()
            ?.takeIf(String::isNotBlank)

        // Without an expected checksum, only the header check applies.
        expected ?: return
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read <= 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
        }

        // Each byte becomes two lowercase hex digits, for example -1 gives "ff", so 32 bytes yield
        // 64 characters.
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (actual != expected) {
            throw ApiException(0, null, "The download arrived incomplete — try again")
        }
    }

    /**
     * Tries up to [maxRetries] times, waiting longer before each retry. The file of a failed
     * attempt is deleted.
     */
    suspend fun downloadWithRetries(
        api: ApiClient,
        file: File,
        release: ApkRelease?,
        maxRetries: Int
    ): File {
        var lastError: Exception? = null
        // When maxRetries is zero or less, no attempt runs and the generic error below is thrown.
        for (attempt in 0 until maxRetries) {
            if (attempt > 0) {
                // The first attempt has no pause; n gets 2000 before the second attempt and 4000
                // before the third.
                n(attempt * 2000L)
            }
            try {
                downloadApk(api, file)
                verifyApk(file, release)
                return file
            } catch (error: Exception) {
                lastError = error
                // Deleting the file means the next attempt starts from nothing and a failed run
                // leaves no file.
                file.delete()
                CrashReporter.logException("update", "download attempt ${attempt + 1}", error)
            }
        }

        throw lastError ?: ApiException(0, null, "The download failed")
    }

    /**
     * The release the server publishes, or `null` on any failure.
     */
    suspend fun fetchApkInfo(api: ApiClient): ApkRelease? {
        return try {
            api.getAbsolute("/api/apk?info=1", ApkInfo.serializer()).release
        } catch (_: Throwable) {
            null
        }
    }
}
