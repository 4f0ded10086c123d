/*
 * Suspend actions that screens run against app.api, each ending by updating Compose state or
 * invoking a callback. Stop step calls invoke the callback after the API returns. The profile
 * update sends a JSON PATCH and stores the returned user in the session. A failed appearance
 * change rolls back and rethrows. The update download saves an APK and opens the installer on it.
 * If any API call throws, none of the later steps in that method run.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import zone.transporter.app.App
import zone.transporter.app.core.ApkDownloader
import zone.transporter.app.core.ApkRelease
import zone.transporter.app.data.ApiUser
import zone.transporter.app.data.AppTheme
import zone.transporter.app.data.LoadDetail
import zone.transporter.app.data.Stop
import zone.transporter.app.data.StopStep
import zone.transporter.app.data.ThemeItem

class AppActionCoroutine(private val app: App) {
    suspend fun undoStopStep(load: LoadDetail, stop: Stop, step: StopStep, callback: ContentCallback) {
        // The API result is ignored; the callback runs only if the call returns without throwing.
        return app.api.undoStopStep(load.loadId, stop.stopId, step.stepName).let {
            callback.invoke()
        }
    }

    suspend fun updateStop(load: LoadDetail, stop: Stop, stepName: String, callback: ContentCallback) {
        app.api.updateStop(load.loadId, stop.stopId, stepName)
        callback.invoke()
    }

    /** "Mark all read" on the alerts: every unread notification is marked read, then the list reloads. */
    suspend fun markAllRead(reload: () -> Any?) {
        app.api.markNotificationsRead(null, true)
        reload()
    }

    suspend fun updateProfile(name: MutableState<String?>, phone: MutableState<String?>, state: MutableState<Boolean>, callback: ContentCallback) {
        val body = buildJsonObject {
            // Name is added only when nonblank after trimming, so " Ann " is sent as "Ann" and a
            // blank name leaves the key out, unlike phone.
            name.value?.trim()?.takeIf { it.isNotEmpty() }?.let { put("name", it) }
            // The phone is always sent, as null when it is blank
            put("phone", phone.value?.trim()?.takeIf { it.isNotEmpty() })
        }
        val updated = app.api.request("PATCH", "/me/profile", body, ApiUser.serializer())
        // The session is updated before the flag and callback, so both see the new user.
        app.session.setUser(updated)
        state.value = true
        callback.invoke()
    }

    suspend fun updateAppearance(item: ThemeItem?, theme: AppTheme?, name: String?, flag: MutableState<String?>) {
        try {
            app.api.updateAppearance(item?.slug)
        } catch (error: Exception) {
            app.session.setTheme(theme)
            flag.value = name
            throw error
        }
    }

    suspend fun downloadUpdate(context: Context, release: ApkRelease, flag: MutableState<Boolean>) {
        val file = FileUtils.createFile(context, "update", "apk")
        ApkDownloader.downloadWithRetries(app.api, file, release, 3)
        // The flag is set only after the download returns, before the installer is launched.
        flag.value = true
        // The authority is the package name followed by ".files". The read grant lets the
        // installer open the file, and NEW_TASK allows starting from a context that may not be an
        // activity.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
