/*
 * Keeps an in-memory rolling log of up to 600 redacted, timestamped lines and copies each line to
 * an optional log file on one background thread. It also turns failures into report files under
 * files/reports. writeReport stores a report with device details and the recent log, then
 * pruneReports keeps only the six newest; pendingReports lists those same six. sendPending walks
 * them once the session has an access token, and deliver maps each send result to delete, keep,
 * discard or retry. The report methods return early while app is null.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.io.File
import java.net.HttpURLConnection
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import zone.transporter.app.App
import zone.transporter.app.core.SessionStore
import kotlinx.coroutines.delay

object CrashReporter {
    /**
     * Uses the device's default time zone and has no year, for example "03-14 09:05:07.123".
     */
    private val timestampFormat = DateTimeFormatter.ofPattern("MM-dd HH:mm:ss.SSS").withZone(ZoneId.systemDefault())
    @JvmField val instance = this
    /**
     * One thread runs queued writes in the order appendLog submitted them, so the file keeps the
     * same line order as memory.
     */
    @JvmField val executor = Executors.newSingleThreadExecutor(ReportThreadFactory())
    /**
     * Guarded by its own monitor in appendLog and recentLogText and capped at 600 lines, with the
     * oldest dropped first.
     */
    private val recentLines = ArrayDeque<String>(600)
    @JvmField @Volatile var initialized = false
    @JvmField @Volatile var watchdogStarted = false
    @Volatile var logLevel = 0
    @Volatile var reportLimit = 0
    @JvmField @Volatile var appVersion = ""
    @JvmField @Volatile var logFile: File? = null
    @JvmField @Volatile var app: App? = null

    @Volatile var sending = false
    var counter = 0

    // The blurb is the HTTP code if any, then the exception class and its message.
    @JvmStatic
    fun logException(component: String, what: String, e: Throwable) {
        // Only an ApiException adds a code, so a 503 gives " (503)" and any other throwable gives
        // an empty suffix.
        val code = (e as? ApiException)?.code?.let { " ($it)" } ?: ""
        appendLog(component, "$what failed$code: ${e.javaClass.simpleName}: ${e.message ?: "no message"}")
    }

    /** Vendor + model. */
    @JvmStatic
    fun deviceName() = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    /** Append to the rolling log (shown in reports and written to the log file). */
    @JvmStatic
    fun appendLog(component: String, message: String) {
        // Redaction happens before storing, so memory, the log file and later reports all get the
        // redacted text.
        val line = "${timestampFormat.format(Instant.now())} [$component] ${Redaction.redact(message)}"
        synchronized(recentLines) {
            recentLines.addLast(line)
            // Trimming inside the same lock means readers never see more than 600 lines.
            while (recentLines.size > 600) recentLines.removeFirst()
        }
        // With no log file set, the line lives only in memory.
        val file = logFile ?: return
        executor.execute {
            try {
                // Write errors are swallowed so that logging never throws into the caller.
                file.appendText(line + "\n")
            } catch (_: Throwable) {}
        }
    }

    /** ApiClient's names for appendLog and logException. */
    fun log(component: String, message: String) = appendLog(component, message)

    fun error(component: String, what: String, e: Throwable) = logException(component, what, e)

    /** Writes a report file under files/reports, then prunes old reports. */
    fun writeReport(kind: String, title: String, details: String) {
        val context: Context = app ?: return
        try {
            val release = Build.VERSION.RELEASE
            // Falls back to the SDK number when the release string is null.
            val os = "Android " + (release ?: Build.VERSION.SDK_INT.toString())
            val device = deviceName()
            val now = Instant.now().toString()
            val text = "$kind: $title\n$device \u00b7 $os \u00b7 app $appVersion \u00b7 $now\n\n" + details +
                "\n\n\u2500\u2500\u2500\u2500 what the app was doing \u2500\u2500\u2500\u2500\n" + recentLogText()
            val dir = File(context.filesDir, "reports")
            dir.mkdirs()
            val stamp = System.currentTimeMillis()
            // An unknown kind such as "foo" gives a name like "error-<millis>.txt", so sendPending
            // can recover a known kind from the text before the first '-'.
            val prefix = if (!Redaction.knownKinds.contains(kind)) "error" else kind
            val name = "$prefix-$stamp.txt"
            // The whole text is redacted again, which covers the title and details as well as the
            // log.
            File(dir, name).writeText(Redaction.redact(text))
        } catch (_: Throwable) {}
        // Runs even when writing failed, so the directory stays at six files or fewer.
        pruneReports()
    }

    /** The six newest report files. */
    /** How many stored reports wait to be sent. */
    fun countPending(): Int = pendingReports().size

    /**
     * Sorts newest modification time first, with names breaking ties, and keeps six; byName turns
     * the entries back into File objects. An unreadable directory yields an empty list.
     */
    fun pendingReports(): List<File> {
        val context: Context = app ?: return emptyList()
        val files = runCatching {
            val dir = File(context.filesDir, "reports")
            dir.mkdirs()
            dir.listFiles()?.toList()
        }.getOrNull() ?: emptyList()
        val byName = files.associateBy { it.name }
        return files.map { ReportEntry(it.name, it.lastModified()) }
            .sortedWith(compareBy<ReportEntry>({ -it.lastModified }, { it.name }))
            .take(6)
            .mapNotNull { byName[it.name] }
    }

    /** Deletes every report beyond the six newest. */
    fun pruneReports() {
        val context: Context = app ?: return
        try {
            val dir = File(context.filesDir, "reports")
            dir.mkdirs()
            val files = dir.listFiles()?.toList() ?: emptyList()
            val sorted = files.map { ReportEntry(it.name, it.lastModified()) }
                .sortedWith(compareBy<ReportEntry>({ -it.lastModified }, { it.name }))
            // Nine files, for example, leave the three oldest in excess to be deleted.
            val excess = if (sorted.size > 6) sorted.drop(6) else emptyList()
            val names = excess.map { it.name }.toSet()
            files.filter { names.contains(it.name) }.forEach { file ->
                try {
                    file.delete()
                } catch (_: Throwable) {}
            }
        } catch (_: Throwable) {}
    }

    private fun recentLogText(): String = synchronized(recentLines) { recentLines.joinToString("\n") }

    /** Sends one report and maps the result to what should happen to its file. */
    suspend fun deliver(api: ApiClient, kind: String, headline: String?, text: String): SendOutcome {
        // A call that returns without throwing counts as delivered.
        return try {
            api.sendReport(kind, headline, text)
            SendOutcome.DELETE
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val code = e.code
            when {
                // A 2xx code carried by an exception is still treated as delivered.
                code in 200..299 -> SendOutcome.DELETE
                // A 401 keeps the file, and sendPending then stops the whole run.
                code == HttpURLConnection.HTTP_UNAUTHORIZED -> SendOutcome.KEEP
                // 408 and 429 are checked before the general 4xx branch so they are retried, not
                // discarded.
                code == 408 || code == 429 -> SendOutcome.RETRY
                code in 400..499 -> SendOutcome.DISCARD
                else -> SendOutcome.RETRY
            }
        } catch (e: Throwable) {
            // Any other failure without a code is retried.
            SendOutcome.RETRY
        }
    }

    /** Files a manual report and tries to send it; true when nothing is left pending. */
    suspend fun fileManualReport(api: ApiClient, session: SessionStore, title: String): Boolean {
        writeReport("manual", title, "Filed by hand from More \u203a Diagnostics.")
        sendPending(api, session)
        // Returns true only if every stored report, older ones included, was cleared.
        return pendingReports().isEmpty()
    }

    /** Sends the pending reports one by one, retrying with growing delays. */
    suspend fun sendPending(api: ApiClient, session: SessionStore) {
        // Without a token nothing is sent and all files stay.
        if (session.accessToken == null) return
        for (file in pendingReports()) {
            // "error-1712.txt" gives "error", and any prefix not in knownKinds also becomes
            // "error".
            val kind = file.name.substringBefore('-').lowercase(Locale.ROOT)
                .takeIf { Redaction.knownKinds.contains(it) } ?: "error"
            val text = runCatching { file.readText() }.getOrNull()
            // A file that cannot be read is deleted and skipped.
            if (text == null) {
                try {
                    file.delete()
                } catch (_: Throwable) {}
                continue
            }
            // The headline is the report's first line, in the form "kind: title".
            val headline = text.lineSequence().firstOrNull()
            var attempt = 0
            while (true) {
                when (deliver(api, kind, headline, text)) {
                    SendOutcome.DELETE -> {
                        try {
                            file.delete()
                        } catch (_: Throwable) {}
                        appendLog("diag", "$kind report delivered")
                        break
                    }
                    SendOutcome.KEEP -> {
                        appendLog("diag", "$kind report held back \u2014 not signed in")
                        // Returning leaves this file and all later ones for a later call.
                        return
                    }
                    SendOutcome.DISCARD -> {
                        try {
                            file.delete()
                        } catch (_: Throwable) {}
                        appendLog("diag", "$kind report refused by the server \u2014 discarded")
                        break
                    }
                    SendOutcome.RETRY -> {
                        // Allows four attempts with waits of 5 s, 10 s and 20 s between them; the
                        // coerceIn cap of 160 s is never reached, and giving up leaves the
                        // remaining files in place.
                        if (attempt + 1 >= 4) {
                            appendLog("diag", "$kind report still waiting \u2014 will try on the next launch")
                            return
                        }
                        delay(5000L shl attempt.coerceIn(0, 5))
                        attempt++
                    }
                }
            }
        }
    }
}
