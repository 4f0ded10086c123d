package unnamed

import zone.transporter.app.App
import zone.transporter.app.data.FilePages

/** Returns the page count of a file, or 1 when counting is turned off. */
class PageCountCoroutine(
    private val countPages: Boolean,
    private val app: App,
    private val folder: String
) : suspend () -> Int {

    override suspend fun invoke(): Int {
        var pages = 1
        if (countPages) {
            val api = app.api
            // Request errors are not caught here and reach the caller. The server's count is
            // returned as is, even 0.
            pages = api.getJson(api.fileUrl(folder) + "/pages", FilePages.serializer()).pages
        }
        return pages
    }
}
