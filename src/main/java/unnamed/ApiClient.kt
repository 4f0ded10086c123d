/*
 * Wraps the server's REST API for the app: each call builds an OkHttp request, sends it on the IO
 * dispatcher, and turns the answer into data classes or JSON objects. Every call goes through
 * send, which adds the stored bearer token, retries once after a token refresh on a 401, and
 * throws ApiException for any non-2xx code. Sign-in, refresh and profile calls also write tokens,
 * user, organisation, capabilities, driver, brand and theme into the shared SessionStore. Load
 * calls keep the stored active load in step with each load detail they receive. Thin alias methods
 * at the end forward to the main calls under other names.
 */
package unnamed

import kotlin.Pair
import android.os.Build
import zone.transporter.app.core.SessionStore
import zone.transporter.app.data.AppearanceResult
import zone.transporter.app.data.AuthResult
import zone.transporter.app.data.Brand
import zone.transporter.app.data.DriverEquipment
import zone.transporter.app.data.EquipmentUnit
import zone.transporter.app.data.Licence
import zone.transporter.app.data.ScannedLicence as LicenceScan
import zone.transporter.app.data.LoadDetail
import zone.transporter.app.data.LoadDocument
import zone.transporter.app.data.LoadListItem
import zone.transporter.app.data.Me
import zone.transporter.app.data.MyDocument
import zone.transporter.app.data.MyDriver
import zone.transporter.app.data.MyExpense
import zone.transporter.app.data.Notification
import zone.transporter.app.data.Page
import zone.transporter.app.data.RosterDriver
import zone.transporter.app.data.ScannedReceipt
import zone.transporter.app.data.SignInOptions
import zone.transporter.app.data.Tender
import zone.transporter.app.data.TripBatch
import zone.transporter.app.data.TripBatchResult
import zone.transporter.app.data.TripUpload
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URLConnection
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds one OkHttpClient and one refresh mutex for all calls, so every request made through an
 * instance shares the same connection pool, timeouts and token-refresh lock.
 */
open class ApiClient(
    @JvmField val session: SessionStore,
    val appVersion: String,
) {
    /**
     * Timeouts are 20 s to connect, 120 s per read and 180 s per write, so long uploads and slow
     * scan answers can complete.
     */
    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(180, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            // The token is read from the session on every request, not once, so a retry after
            // refreshAuthToken carries the new token; with no token stored the header is left off.
            session.accessToken?.let { builder.header("Authorization", "Bearer $it") }
            chain.proceed(builder.build())
        }
        .build()

    val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()

    /** Serialises token refreshes so concurrent 401s trigger only one refresh call. */
    val refreshLock = Mutex()

    companion object {
        /** Sent for body-less requests whose method still requires a body. */
        val emptyJsonBody: RequestBody = "".toRequestBody("application/json; charset=utf-8".toMediaType())

        /** Builds a query string from the non-blank values; "" when none are left. */
        fun qs(vararg params: Pair<String, Any?>): String {
            // A pair is dropped when its value is null or its text is blank, so ("scope" to
            // "mine", "status" to null, "page" to 1) gives "?scope=mine&page=1"; values are
            // form-encoded, so a space becomes "+".
            val parts = params.mapNotNull { (key, value) ->
                value?.toString()?.takeIf { !it.isBlank() }?.let { "$key=" + URLEncoder.encode(it, "UTF-8") }
            }
            if (parts.isEmpty()) return ""
            return "?" + parts.joinToString("&")
        }

        /** Reads a list from a bare array, or from the first array under [keys], "items" or "data". */
        fun <T> parseList(raw: String, serializer: KSerializer<T>, vararg keys: String): List<T> {
            // Text that is not JSON yields an empty list rather than an exception.
            val root = runCatching { json.parseToJsonElement(raw) }.getOrNull() ?: return emptyList()
            // Caller keys are tried first, then "items", then "data"; the first one holding an
            // array wins, so {"tenders":[...]} with key "tenders" reads that array, and an object
            // with none of them yields an empty list.
            val array = when (root) {
                is JsonArray -> root
                is JsonObject -> (keys.toList() + "items" + "data").firstNotNullOfOrNull { root[it] as? JsonArray }
                    ?: return emptyList()
                else -> return emptyList()
            }
            // If any single element fails to decode, the whole list comes back empty, not partly
            // filled.
            return runCatching { json.decodeFromJsonElement(ListSerializer(serializer), array) }.getOrDefault(emptyList())
        }

        /** parseList under the name the sign-in options fetch calls it by. */
        @JvmStatic
        fun <T> decodeList(raw: String, serializer: KSerializer<T>, vararg keys: String): List<T> = parseList(raw, serializer, *keys)

        // Bad JSON, or JSON whose root is not an object, gives an empty JsonObject, so lookups
        // such as ["message"] just return null.
        fun parseObject(raw: String): JsonObject =
            runCatching { json.parseToJsonElement(raw).jsonObject }.getOrDefault(JsonObject(emptyMap()))
    }

    /**
     * The body is passed as a factory, not a ready RequestBody, so the retry after a refresh
     * builds a fresh body (a new multipart part for file uploads) instead of resending one that
     * was already written out.
     */
    suspend fun send(method: String, path: String, body: () -> RequestBody? = { null }, auth: Boolean = true): String =
        withContext(Dispatchers.IO) {
            // The token is captured before the first attempt so refreshAuthToken can tell whether
            // another caller has already replaced it while this request was in flight.
            val sentWith = session.accessToken
            // execute blocks, which is why the whole exchange runs inside
            // withContext(Dispatchers.IO).
            var result = execute(buildRequest(method, path, body()))
            // Only one retry is made. A second 401, or a 401 when auth is false (the sign-in
            // calls), ends as ApiException(401).
            if (auth && result.code == HttpURLConnection.HTTP_UNAUTHORIZED && refreshAuthToken(sentWith)) {
                // The retry needs no new header: the client interceptor reads the refreshed token
                // from the session.
                result = execute(buildRequest(method, path, body()))
            }
            // The error message is the string "message" field of a JSON object body when present,
            // otherwise null; a non-JSON error body still throws with the code and "HTTP <code>".
            if (result.code !in 200..299) throw ApiException(result.code, (parseObject(result.body)["message"] as? JsonPrimitive)?.contentOrNull, "HTTP ${result.code}")
            result.body
        }

    /**
     * Runs under refreshLock, so with several 401s at once only the first caller reaches the
     * server; the rest wait, then see a changed token and return true.
     */
    suspend fun refreshAuthToken(sentWith: String?): Boolean = refreshLock.withLock {
        // Another caller already swapped in a new access token.
        val current = session.accessToken
        // Example: a request sent with token A gets 401 while another caller has already stored
        // token B; current B differs from A, so this returns true and the caller retries with B
        // without a second refresh.
        if (current != null && current != sentWith) return@withLock true
        // With no stored refresh token the caller gets false and its 401 is thrown as
        // ApiException.
        val refresh = session.prefs.getString("refresh_token", null) ?: return@withLock false
        val body = buildJsonObject { put("refreshToken", JsonPrimitive(refresh)) }
        val resp = withContext(Dispatchers.IO) {
            // Calls execute directly rather than send, so a 401 from the refresh endpoint cannot
            // start another refresh inside the held lock.
            execute(buildRequest("POST", "/auth/refresh", body.toString().toRequestBody(jsonType)))
        }
        // A rejected refresh clears the whole session, signing the user out locally.
        if (resp.code !in 200..299) {
            CrashReporter.log("auth", "token refresh rejected (${resp.code}) \u2014 signing out")
            session.clearSession()
            return@withLock false
        }
        // A 2xx answer that does not decode as AuthResult is handled the same way as a rejection.
        val auth = runCatching { json.decodeFromString(AuthResult.serializer(), resp.body) }.getOrNull()
        if (auth == null) {
            CrashReporter.log("auth", "token refresh answered 2xx but could not be read \u2014 signing out")
            session.clearSession()
            return@withLock false
        }
        // saveSession stores the new access token, and a new refresh token when one is given,
        // before the lock is released, so waiting callers see it.
        saveSession(auth)
        CrashReporter.log("auth", "access token refreshed")
        true
    }

    /**
     * The email is trimmed but the password is sent exactly as typed.
     */
    suspend fun login(email: String, password: String, deviceName: String): AuthResult {
        val body = buildJsonObject {
            put("email", email.trim()); put("password", password)
            put("device", deviceInfo(deviceName))
        }
        CrashReporter.log("auth", "signing in to ${session.server}")
        // auth is false, so a 401 here (wrong credentials) is thrown straight away and never
        // triggers a refresh.
        val r = send("POST", "/auth/login", { body.toString().toRequestBody(jsonType) }, false)
        // A body that does not decode as AuthResult throws here, and nothing is written to the
        // session.
        val a = json.decodeFromString(AuthResult.serializer(), r)
        // The session is saved before the log line, so the org, driver and capability count it
        // logs are the ones just stored.
        saveSession(a)
        CrashReporter.log("auth", "signed in \u2014 org ${session.getOrg()?.id ?: "none"}, driver ${session.prefs.getString("driver_id", null) ?: "no"}, ${session.getCaps().size} capabilities")
        return a
    }

    /** Trade a Google ID token for a session. */
    suspend fun loginWithGoogle(idToken: String, deviceName: String): AuthResult {
        val body = buildJsonObject {
            put("idToken", idToken)
            put("device", deviceInfo(deviceName))
        }
        CrashReporter.log("auth", "google sign-in: redeeming the ID token at ${session.server}")
        // Like login, this goes out without the 401 refresh path.
        val r = send("POST", "/auth/google", { body.toString().toRequestBody(jsonType) }, false)
        val a = json.decodeFromString(AuthResult.serializer(), r)
        saveSession(a)
        CrashReporter.log("auth", "signed in \u2014 org ${session.getOrg()?.id ?: "none"}, driver ${session.prefs.getString("driver_id", null) ?: "no"}, ${session.getCaps().size} capabilities")
        return a
    }

    /** Exchange an authorization code (+ its verifier) for a session. */
    suspend fun loginWithOAuth(code: String, verifier: String, deviceName: String): AuthResult {
        val body = buildJsonObject {
            put("code", code); put("codeVerifier", verifier)
            put("device", deviceInfo(deviceName))
        }
        CrashReporter.log("auth", "social sign-in: redeeming the code at ${session.server}")
        // The code and its verifier travel together in one request body.
        val r = send("POST", "/auth/oauth/exchange", { body.toString().toRequestBody(jsonType) }, false)
        val a = json.decodeFromString(AuthResult.serializer(), r); saveSession(a)
        CrashReporter.log("auth", "signed in \u2014 org ${session.getOrg()?.id ?: "none"}, driver ${session.prefs.getString("driver_id", null) ?: "no"}, ${session.getCaps().size} capabilities")
        return a
    }

    /**
     * The stored refresh token is sent when present; without one the body is an empty object.
     */
    suspend fun logout() {
        runCatching {
            val body = buildJsonObject { session.prefs.getString("refresh_token", null)?.let { put("refreshToken", it) } }
            send("POST", "/auth/logout", { body.toString().toRequestBody(jsonType) })
        }.exceptionOrNull()?.let { CrashReporter.error("auth", "server-side logout", it) }   // local sign-out still completes
        // Runs whether or not the server call succeeded, so the device always ends up signed out.
        session.clearSession()
        CrashReporter.log("auth", "signed out")
    }

    /**
     * Blank status or q values are left out of the query string by qs.
     */
    suspend fun listLoads(scope: String, status: String? = null, q: String? = null, page: Int = 1, pageSize: Int = 25): Page<LoadListItem> {
        // Example query: scope "mine" with defaults gives "/loads?scope=mine&page=1&pageSize=25".
        val raw = send("GET", "/loads" + qs("scope" to scope, "status" to status, "q" to q, "page" to page, "pageSize" to pageSize))
        // Parsed once here only to tell a bare array from an object; parse failure leaves root
        // null and falls through to the object path.
        val root = runCatching { json.parseToJsonElement(raw) }.getOrNull()
        // Bare array: its size is the total
        if (root is JsonArray) return Page(parseList(raw, LoadListItem.serializer()), root.size, 0)
        // Enveloped page, else a list under .loads
        return runCatching { json.decodeFromString(Page.serializer(LoadListItem.serializer()), raw) }
            .getOrElse { Page(parseList(raw, LoadListItem.serializer(), "loads"), 0, 2) }
    }

    /**
     * Each load fetch also updates the stored active load through updateActiveLoad.
     */
    suspend fun getLoad(id: String): LoadDetail {
        val r = getJson("/loads/$id", LoadDetail.serializer())
        updateActiveLoad(r); return r
    }

    /** Advance a load's status. */
    suspend fun updateLoadStatus(loadId: String, to: String): LoadDetail {
        // The server answers with the whole updated load, which is returned and checked for
        // active-load changes.
        val r = request("POST", "/loads/$loadId/status", buildJsonObject { put("to", to) }, LoadDetail.serializer())
        updateActiveLoad(r); return r
    }

    suspend fun recordStopStep(
        loadId: String, stopId: String, step: String,
        at: String?, dockNumber: String?,
    ): LoadDetail {
        // at is included only when given; without it the body carries just the step.
        val r = request("POST", "/loads/$loadId/stops/$stopId/step", buildJsonObject {
            put("step", step); at?.let { put("at", it) }
            // A blank dock number is left out.
            dockNumber?.trim()?.takeIf { it.isNotEmpty() }?.let { put("dockNumber", it) }
        }, LoadDetail.serializer())
        updateActiveLoad(r); return r
    }

    /** Rewind the driver's last step on one stop. */
    suspend fun undoStopStep(loadId: String, stopId: String, step: String): LoadDetail {
        // Same endpoint as recordStopStep, told apart by the undo flag.
        val r = request("POST", "/loads/$loadId/stops/$stopId/step", buildJsonObject {
            put("step", step); put("undo", true)
        }, LoadDetail.serializer())
        updateActiveLoad(r); return r
    }

    suspend fun updateStop(loadId: String, stopId: String, notes: String?): LoadDetail {
        // With notes null the PATCH body is an empty object.
        val r = request("PATCH", "/loads/$loadId/stops/$stopId", buildJsonObject { notes?.let { put("notes", it) } }, LoadDetail.serializer())
        updateActiveLoad(r); return r
    }

    /** The reefer set point (°F) and its capture mode ("continuous" or "cycle"). */
    suspend fun updateReefer(loadId: String, temperatureF: Double, mode: String?): LoadDetail =
        request("PATCH", "/loads/$loadId", buildJsonObject { put("temperatureF", temperatureF); mode?.let { put("temperatureMode", it) } }, LoadDetail.serializer())

    /**
     * position is read as first = latitude, second = longitude; with null neither field is sent.
     */
    suspend fun releaseLoad(loadId: String, reason: String?, trailerLocation: String?, position: Pair<Double, Double>?) {
        sendJson("POST", "/loads/$loadId/release", buildJsonObject {
            // Reason and trailer location are trimmed, and dropped when blank.
            reason?.trim()?.takeIf { !it.isBlank() }?.let { put("reason", it) }
            trailerLocation?.trim()?.takeIf { !it.isBlank() }?.let { put("trailerLocation", it) }
            if (position != null) {
                put("lat", position.first)
                put("lng", position.second)
            }
        })
    }

    /** Keeps the stored active load in step with whether this load is the driver's and still running. */
    fun updateActiveLoad(detail: LoadDetail) {
        // The load becomes the stored active one only when the caller is its assigned driver and
        // its status is in LoadStatuses.active.
        val me = detail.me
        if (me != null && me.isAssignedDriver && LoadStatuses.active.contains(detail.status)) {
            session.writePref("active_load", detail.loadId)
            return
        }
        // Otherwise the stored value is cleared only if it names this same load, so a detail for
        // some other load never wipes the driver's current one.
        if (session.prefs.getString("active_load", null) == detail.loadId) {
            session.writePref("active_load", null)
        }
    }

    suspend fun updateAppearance(themeSlug: String?): AppearanceResult {
        // themeSlug is sent even when null, as a JSON null.
        val r = request("PATCH", "/me/appearance", buildJsonObject { put("themeSlug", themeSlug) }, AppearanceResult.serializer())
        // A theme in the answer is stored at once; with none, the stored theme is kept.
        r.theme?.let { session.setTheme(it) }
        return r
    }

    suspend fun listTenders(direction: String): List<Tender> {
        // Example: direction "inbound" requests "/tenders?direction=inbound"; a blank direction
        // sends no query string.
        val raw = send("GET", "/tenders" + qs("direction" to direction))
        return parseList(raw, Tender.serializer(), "tenders")
    }

    /** Accept or decline a brokered offer. */
    suspend fun respondToTender(tenderId: String, accept: Boolean) {
        sendJson("POST", "/tenders/$tenderId/respond", buildJsonObject {
            // The boolean is sent as the word "accept" or "decline".
            put("action", if (accept) "accept" else "decline")
        })
    }

    suspend fun listDrivers(): List<RosterDriver> {
        val raw = send("GET", "/fleet/drivers")
        // The list is read from a bare array or from "drivers", "items" or "data".
        return parseList(raw, RosterDriver.serializer(), "drivers")
    }

    suspend fun listEquipment(equipmentClass: String?): List<EquipmentUnit> {
        // A null or blank class asks for all equipment with no filter.
        val raw = send("GET", "/fleet/equipment" + qs("class" to equipmentClass))
        return parseList(raw, EquipmentUnit.serializer(), "equipment")
    }

    suspend fun assignLoad(loadId: String, driverId: String?, truckId: String?, trailerId: String?): LoadDetail {
        // Only the non-null ids are sent, so a caller can change one of driver, truck or trailer
        // and leave the others out.
        val r = request("POST", "/loads/$loadId/assign", buildJsonObject {
            driverId?.let { put("driverId", it) }
            truckId?.let { put("truckId", it) }
            trailerId?.let { put("trailerId", it) }
        }, LoadDetail.serializer())
        // Reassigning can make this load the driver's active one, or clear it when the driver is
        // no longer assigned.
        updateActiveLoad(r); return r
    }

    suspend fun postCheckCall(loadId: String, lat: Double?, lng: Double?, city: String?, state: String?, note: String?) {
        sendJson("POST", "/loads/$loadId/check-calls", buildJsonObject {
            lat?.let { put("lat", it) }
            lng?.let { put("lng", it) }
            city?.let { put("city", it) }
            state?.let { put("state", it) }
            note?.let { put("note", it) }
            // Every check call is tagged with source "mobile"; all other fields are left out when
            // null.
            put("source", "mobile")
        })
    }

    suspend fun uploadLoadDocument(loadId: String, file: File, typeCode: String, mime: String, name: String): LoadDocument {
        // A multipart form with the document type, display name and the file under the part name
        // "files".
        val raw = send("POST", "/loads/$loadId/documents", {
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("typeCode", typeCode)
                .addFormDataPart("name", name)
                .addFormDataPart("files", file.name, file.asRequestBody(mime.toMediaTypeOrNull()))
                .build()
        })
        val obj = parseObject(raw)
        // The server may wrap the document under "document" or return it bare; both are read.
        val document = obj["document"] as? JsonObject
        // An answer that cannot be decoded gives an empty LoadDocument instead of an exception.
        return runCatching { json.decodeFromJsonElement(LoadDocument.serializer(), document ?: obj) }
            .getOrDefault(LoadDocument())
    }

    suspend fun fetchDriverEquipment(): DriverEquipment {
        val r = getJson("/driver/equipment", DriverEquipment.serializer())
        val truck = r.truck
        // The current truck id and label are stored only when the answer names a truck; with none,
        // the earlier stored values stay.
        if (truck != null) {
            session.writePref("current_truck", truck.id)
            session.writePref("current_truck_label", truck.unitNumber)
        }
        return r
    }

    suspend fun submitDvir(
        equipmentId: String?, kind: String?, odometer: Int?, defects: List<String>,
        safeToOperate: Boolean, notes: String?,
    ) {
        // equipmentId and kind are always present, as JSON null when missing; odometer and notes
        // are left out when absent.
        sendJson("POST", "/driver/dvir", buildJsonObject {
            put("equipmentId", equipmentId)
            put("kind", kind)
            odometer?.let { put("odometer", it) }
            // defects is always sent as an array, empty when none were found.
            put("defects", JsonArray(defects.map { JsonPrimitive(it) }))
            put("safeToOperate", safeToOperate)
            // Notes that are only whitespace are left out.
            notes?.takeIf { !it.isBlank() }?.let { put("notes", it) }
        })
    }

    suspend fun fetchMe(): Me {
        // The session is refreshed from the profile answer before it is returned.
        val me = getJson("/me", Me.serializer())
        session.setUser(me.user)
        me.org?.let { session.setOrg(it) }
        // Organisations are replaced only when the answer lists some, so an empty list keeps the
        // stored ones.
        if (me.orgs.isNotEmpty()) session.setOrgs(me.orgs)
        // Capabilities, by contrast, are always replaced, even with an empty set.
        session.setCaps(me.capabilities.toSet())
        session.writePref("driver_id", me.driverId)
        // The driver id goes both to preferences and to the observable driverId value, so
        // observers update without rereading preferences.
        session.driverId.value = me.driverId
        // The brand is stored as its JSON text under "brand".
        me.brand?.let { session.writePref("brand", json.encodeToString(Brand.serializer(), it)) }
        me.theme?.let { session.setTheme(it) }
        return me
    }

    suspend fun listNotifications(onlyUnread: Boolean): List<Notification> {
        // Only the unread case adds a query; otherwise all notifications are requested.
        val raw = send("GET", "/notifications" + if (onlyUnread) "?unread=1" else "")
        return parseList(raw, Notification.serializer(), "notifications")
    }

    /** The driver's expenses. */
    suspend fun listMyExpenses(): List<MyExpense> =
        parseList(send("GET", "/me/expenses"), MyExpense.serializer(), "expenses")

    /** The driver's own document vault. */
    suspend fun listMyDocuments(): List<MyDocument> =
        parseList(send("GET", "/me/documents"), MyDocument.serializer(), "documents")

    /** Upload a personal document. */
    suspend fun uploadMyDocument(file: File, docType: String, mime: String): MyDocument {
        // Unlike load documents, the file part here is named "file" and the type field is
        // "docType".
        val raw = send("POST", "/me/documents", {
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("docType", docType)
                .addFormDataPart("file", file.name, file.asRequestBody(mime.toMediaTypeOrNull()))
                .build()
        })
        val obj = parseObject(raw)
        val document = obj["document"] as? JsonObject
        // Unreadable answers give an empty MyDocument.
        return runCatching { json.decodeFromJsonElement(MyDocument.serializer(), document ?: obj) }
            .getOrDefault(MyDocument())
    }

    /** A file onto a load (at a stop or not), in the form MultiTaskFunction kind 1 builds: the file and its kind. */
    suspend fun uploadLoadFile(loadId: String, file: File, mime: String, kind: String, stopId: String?): LoadDocument =
        uploaded(send("POST", "/loads/$loadId/documents", MultiTaskFunction(file, mime, kind, stopId, 1) as () -> RequestBody?),
            LoadDocument.serializer()) ?: LoadDocument()

    /** A personal document, in the form ActionDispatcher2 tag 0 builds; the type is guessed from its name. */
    suspend fun uploadDocument(file: File, kind: String, name: String?): MyDocument {
        // The type is guessed from the given name, or from the file's name when none is given; an
        // unknown extension falls back to "application/octet-stream".
        val mime = URLConnection.guessContentTypeFromName(name ?: file.name) ?: "application/octet-stream"
        return uploaded(send("POST", "/me/documents", ActionDispatcher2(file, kind, mime, 0) as () -> RequestBody?), MyDocument.serializer())
            ?: MyDocument()
    }

    /** The document an upload answers with, under "document" or as the whole answer; null when it can't be read. */
    private fun <T> uploaded(raw: String, serializer: KSerializer<T>): T? =
        parseObject(raw).let { obj -> runCatching { json.decodeFromJsonElement(serializer, obj["document"] as? JsonObject ?: obj) }.getOrNull() }

    /**
     * Only latitude and longitude are required; every other reading is sent only when present.
     */
    suspend fun postDriverPosition(lat: Double, lng: Double, accuracyM: Float?, speedMps: Float?, heading: Float?, at: String?) {
        sendJson("POST", "/driver/position", buildJsonObject {
            put("lat", lat); put("lng", lng)
            accuracyM?.let { put("accuracyM", it) }
            speedMps?.let { put("speedMps", it) }
            heading?.let { put("heading", it) }
            at?.let { put("at", it) }
        })
    }

    suspend fun postLiveTrip(
        clientId: String, startedAt: String, endedAt: String,
        poly: String, times: ArrayList<Double>, miles: Double, unitId: String?, loadId: String?,
    ) {
        // endedAt is sent under the key "at", and unitId under "equipmentId".
        sendJson("POST", "/trips/live", buildJsonObject {
            put("clientId", clientId); put("startedAt", startedAt); put("at", endedAt)
            put("polyline", poly); put("distanceMi", miles)
            unitId?.let { put("equipmentId", it) }; loadId?.let { put("loadId", it) }
            // times is encoded as a JSON array of numbers.
            put("times", json.encodeToJsonElement(times))
        })
    }

    /**
     * With ids null or empty and all false, the body is {}; both fields may be sent together.
     */
    suspend fun markNotificationsRead(ids: List<String>?, all: Boolean) {
        sendJson("POST", "/notifications/read", buildJsonObject {
            ids?.takeIf { it.isNotEmpty() }?.let { list -> put("ids", JsonArray(list.map { JsonPrimitive(it) })) }
            // all is sent only when true, never as false.
            if (all) put("all", true)   // mark every unread notification
        })
    }

    suspend fun switchOrg(orgId: String): Me {
        // After the server switches organisation, fetchMe reloads the profile so the session
        // reflects the new organisation's capabilities, driver and theme.
        sendJson("POST", "/me/org", buildJsonObject { put("orgId", orgId) })
        return fetchMe()
    }

    /** File a read receipt as the driver's expense. */
    suspend fun submitExpense(body: JsonObject): MyExpense = request("POST", "/me/expenses", body, MyExpense.serializer())

    suspend fun scanReceipt(file: File, mime: String): ScannedReceipt {
        // The receipt photo is the only part of the form.
        val raw = send("POST", "/receipts/scan", {
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.name, file.asRequestBody(mime.toMediaTypeOrNull()))
                .build()
        })
        // A body that does not decode as ScannedReceipt throws to the caller, unlike the upload
        // calls that fall back to an empty object.
        return json.decodeFromString(ScannedReceipt.serializer(), raw)
    }

    /** Send the photographed licence to the API; fields it can't read come back null. */
    suspend fun scanDriverLicence(file: File, mime: String): LicenceScan {
        // Same single-part form as receipt scanning, sent to the licence scan path.
        val raw = send("POST", "/me/driver/scan", {
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.name, file.asRequestBody(mime.toMediaTypeOrNull()))
                .build()
        })
        return json.decodeFromString(LicenceScan.serializer(), raw)
    }

    /** Patch the signed-in driver's licence fields; blank fields are sent as null. */
    suspend fun updateDriverLicence(licence: Licence, name: String?, barcode: String?): MyDriver {
        // Each licence text field is trimmed and sent as null when blank; state and class are also
        // uppercased, so " tx " becomes "TX".
        return request("PATCH", "/me/driver", buildJsonObject {
            // barcode and name are left out when blank rather than sent as null.
            barcode?.takeIf { !it.isBlank() }?.let { put("barcode", it) }
            put("cdlNumber", licence.cdlNumber?.trim()?.takeIf { !it.isBlank() })
            put("cdlState", licence.cdlState?.trim()?.uppercase()?.takeIf { !it.isBlank() })
            put("cdlClass", licence.cdlClass?.trim()?.uppercase()?.takeIf { !it.isBlank() })
            // endorsements is always sent, as an empty array when there are none.
            put("endorsements", JsonArray(licence.endorsements.map { JsonPrimitive(it) }))
            name?.trim()?.takeIf { it.isNotEmpty() }?.let { put("name", it) }
        }, MyDriver.serializer())
    }

    suspend fun reportError(kind: String, message: String?, body: String) {
        // The release name is used, with the SDK number as fallback when it is null.
        val osVersion = "Android " + (Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString())
        val device = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        val version = appVersion
        val report = buildJsonObject {
            // A kind outside ReportFields.kinds is sent as "error".
            put("kind", if (kind in ReportFields.kinds) kind else "error")
            // The message is redacted, flattened to one line and capped at 300 characters; a blank
            // one is left out.
            ReportFields.redact(message ?: "").trim().replace('\n', ' ').takeIf { !it.isBlank() }
                ?.let { put("message", it.take(300)) }
            // Redaction runs before any cut, so the kept head and tail are already scrubbed.
            val scrubbed = ReportFields.redact(body)
            // Oversized reports keep their head and tail.
            put("body", if (scrubbed.length > 180000)
                scrubbed.take(107965) +
                    "\n\n\u2500\u2500\u2500\u2500 the middle of this report was dropped to fit \u2500\u2500\u2500\u2500\n\n" +
                    scrubbed.takeLast(71977)
            else scrubbed)
            // Version, OS and device are attached to every report.
            put("appVersion", version)
            put("os", osVersion)
            put("device", device)
        }
        // Sent through send, so a report goes out with the bearer token and the same
        // refresh-and-retry handling as other calls.
        send("POST", "/logs", { report.toString().toRequestBody(jsonType) })
    }

    /**
     * Builds a separate client with the same timeouts and token interceptor as http; each call
     * returns a new instance.
     */
    fun newHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(180, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            session.accessToken?.let { builder.header("Authorization", "Bearer $it") }
            chain.proceed(builder.build())
        }
        .build()

    /**
     * Writes an AuthResult into the session; called on every sign-in and on each refresh.
     */
    fun saveSession(result: AuthResult) {
        // A blank access token is stored as null and marks the session signed out.
        val access = result.accessToken.takeIf { !it.isBlank() }
        session.writePref("access_token", access)
        session.loggedIn.value = access != null
        // A blank refresh token leaves the stored one in place instead of erasing it.
        result.refreshToken.takeIf { !it.isBlank() }?.let { session.writePref("refresh_token", it) }
        session.writePref("expires_at", result.expiresAt)
        result.user?.let { session.setUser(it) }
        result.org?.let { session.setOrg(it) }
        if (result.orgs.isNotEmpty()) session.setOrgs(result.orgs)
        // Organisations and capabilities are replaced only when the result lists some, so a
        // refresh answer without them keeps the stored values.
        if (result.capabilities.isNotEmpty()) session.setCaps(result.capabilities.toSet())
        session.writePref("driver_id", result.driverId)
        session.driverId.value = result.driverId
        result.brand?.let { session.writePref("brand", json.encodeToString(Brand.serializer(), it)) }
        result.theme?.let { session.setTheme(it) }
    }

    /**
     * Posts a batch of trips and returns the server's result for it.
     */
    suspend fun postTripBatch(trips: List<TripUpload>): TripBatchResult {
        // More than 50 trips throws IllegalArgumentException before anything is sent.
        require(trips.size <= 50) { "at most 50 trips per call" }
        val body = json.encodeToString(TripBatch.serializer(), TripBatch(trips))
        val raw = send("POST", "/trips", { body.toRequestBody(jsonType) })
        // An unreadable answer gives a default TripBatchResult rather than an exception.
        return runCatching { json.decodeFromString(TripBatchResult.serializer(), raw) }.getOrDefault(TripBatchResult())
    }

    /**
     * Example: "/loads/7" becomes server + "/api/v1/loads/7"; a path already starting with "http"
     * is used as given.
     */
    fun resolveUrl(path: String): String =
        if (path.startsWith("http")) path else session.server + "/api/v1" + path

    /**
     * URLEncoder turns a space into "+", which is swapped for "%20" since the key sits in the
     * path; "/" is encoded too, so "a b/c" becomes "a%20b%2Fc".
     */
    fun fileUrl(key: String): String =
        session.server + "/api/files/" + URLEncoder.encode(key, "UTF-8").replace("+", "%20")

    /** This device as the API records it on sign-in. */
    fun deviceInfo(name: String): JsonObject = buildJsonObject {
        // The device name is cut to 80 characters.
        put("platform", "android"); put("name", name.take(80)); put("appVersion", appVersion)
    }

    /** GET bodies are left empty; other methods always carry one. */
    fun buildRequest(method: String, path: String, body: RequestBody?): Request {
        val builder = Request.Builder().url(resolveUrl(path))
        // DELETE is treated like GET: with no body it sends none; any other method without a body
        // gets the empty JSON body.
        val sent = if ((method == "GET" || method == "DELETE") && body == null) null else body ?: emptyJsonBody
        builder.method(method, sent)
        return builder.build()
    }

    /**
     * Blocks while it reads the whole body into a string; use closes the response even when
     * reading throws.
     */
    fun execute(request: Request): RawResponse =
        http.newCall(request).execute().use { response -> RawResponse(response.code, response.body!!.string()) }

    /**
     * Adapts the HttpRequest and HttpResponse wrappers to the RawResponse path, so both share one
     * client and interceptor.
     */
    fun execute(request: HttpRequest): HttpResponse = execute(request.request).let { HttpResponse(it.code, it.body) }

    /**
     * The answer is read as an object; non-object or empty answers become an empty JsonObject.
     */
    suspend fun sendJson(method: String, path: String, body: JsonObject): JsonObject =
        parseObject(send(method, path, { body.toString().toRequestBody(jsonType) }))

    /**
     * The body is encoded once into text, and the lambda turns that text into a new RequestBody on
     * each attempt.
     */
    suspend fun <T> request(method: String, path: String, body: JsonObject, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, send(method, path, { body.toString().toRequestBody(jsonType) }))

    suspend fun <T> getJson(path: String, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, send("GET", path))

    /** GET a path on the server root rather than under the API prefix. */
    suspend fun <T> getServerJson(path: String, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, send("GET", session.server + path))

    /** Downloads a stored file (GET {server}/api/files/{key}) into [file]; blocking, so callers run it on the IO dispatcher. */
    fun downloadDocument(key: String, file: File) {
        // Uses the shared client, so the download carries the bearer token, but a 401 here is not
        // refreshed or retried.
        http.newCall(Request.Builder().url(fileUrl(key)).build()).execute().use { response ->
            if (!response.isSuccessful) throw ApiException(response.code, null, "HTTP ${response.code}")
            // The bytes are streamed straight into the file without being held in memory.
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
    }

    /** The sign-in options of a server as typed (its base URL), as SignInOptionsFetcher asks for them. */
    suspend fun signInOptions(server: String): SignInOptions =
        coroutineScope { SignInOptionsFetcher(this@ApiClient, server, null).invoke(this, null) as SignInOptions }

    // The names other files call these by.
    suspend fun sendReport(kind: String, message: String?, body: String) = reportError(kind, message, body)
    /**
     * A null device label falls back to CrashReporter.deviceName().
     */
    suspend fun signInWithOAuth(code: String, verifier: String, deviceLabel: String?) = loginWithOAuth(code, verifier, deviceLabel ?: CrashReporter.deviceName())
    suspend fun signInWithGoogle(idToken: String, deviceLabel: String?) = loginWithGoogle(idToken, deviceLabel ?: CrashReporter.deviceName())
    val httpClient: OkHttpClient get() = http
    suspend fun signIn(email: String, password: String, deviceName: String) = login(email, password, deviceName)
    suspend fun me() = fetchMe()
    suspend fun <T> get(path: String, serializer: KSerializer<T>): T = getJson(path, serializer)
    suspend fun <T> getAbsolute(path: String, serializer: KSerializer<T>): T = getServerJson(path, serializer)
    /**
     * Lists loads for a scope with every other filter left at its default.
     */
    suspend fun fetchList(scope: String) = listLoads(scope)
    suspend fun fetchEquipmentByClass(equipmentClass: String?) = listEquipment(equipmentClass)
    suspend fun fetchMyDocuments() = listMyDocuments()
    suspend fun fetchNotifications(onlyUnread: Boolean) = listNotifications(onlyUnread)
    suspend fun fetchExpenses() = listMyExpenses()
    suspend fun signOut() = logout()
    fun urlFor(path: String) = resolveUrl(path)
    fun httpClient(): OkHttpClient = http
}

/** The name App and its callers give the API client. */
class ApiService(session: SessionStore, appVersion: String) : ApiClient(session, appVersion)
