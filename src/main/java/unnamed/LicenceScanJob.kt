package unnamed

import java.io.File
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import zone.transporter.app.App

/** Reads a photographed licence (POST /me/driver/scan) into the form; the photo is not kept. */
class LicenceScanJob(private val app: App, private val photo: File, private val form: LicenceForm) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            form.fill(app.api.scanDriverLicence(photo, "image/jpeg"))
        } finally {
            photo.delete()
            form.scanning.value = false
        }
    }
}
