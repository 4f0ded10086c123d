package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import zone.transporter.app.core.PendingOAuth
import zone.transporter.app.core.SessionStore
import zone.transporter.app.data.AuthProvider
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64

/**
 * Runs social sign-in: through the browser, and with Google through the
 * platform's account picker. Owns the [AuthState] a sign-in screen renders,
 * and turns the answer the server sends back from a social provider into a
 * session.
 */
internal class SignInManager(
    private val store: SessionStore,
    private val authRepository: ApiClient,
) {
    /**
     * Where a sign-in is, and why it was refused — what an auth screen renders.
     */
    private val _authState = MutableStateFlow<AuthState>(AuthState.Idle)
    val authState: StateFlow<AuthState> = _authState

    /**
     * Picks up a social sign-in the system browser brought back, and turns the
     * code it carries into a session.
     *
     * @return whether a session was opened.
     */
    suspend fun handleOAuthCallback(
        callbackUrl: String,
        deviceLabel: String?,
    ): Boolean {
        // A missing or unreadable pending sign-in becomes null here and is then treated like an
        // answer this app did not ask for.
        val pending =
            store.prefs
                .getString("pending_oauth", null)
                ?.let {
                    runCatching {
                        TransporterJson.decodeFromString(PendingOAuth.serializer(), it)
                    }.getOrNull()
                }

        // Query parameters of the callback; a repeated name keeps its first value.
        val parameters = HashMap<String, String>()
        // Only the query between '?' and '#' is read, so a link with no '?' yields no parameters;
        // "x?code=a%20b&state=s#f" gives code "a b" and state "s".
        for (part in callbackUrl.substringAfter('?', "").substringBefore('#').split('&')) {
            if (part.isEmpty()) continue
            // URLDecoder also turns '+' into a space. A part without '=' maps its name to an empty
            // value.
            parameters.putIfAbsent(
                URLDecoder.decode(part.substringBefore('='), "UTF-8"),
                URLDecoder.decode(part.substringAfter('=', ""), "UTF-8"),
            )
        }
        val code = parameters["code"]?.takeIf { it.isNotBlank() }
        val state = parameters["state"]
        val errorCode = parameters["error"]?.takeIf { it.isNotBlank() }
        val errorMessage = parameters["message"]?.takeIf { it.isNotBlank() }
        val now = System.currentTimeMillis()

        // Nothing we asked for is waiting, or the state does not match: a
        // stray or replayed callback is ignored rather than treated as an error.
        if (pending == null || state != pending.state) {
            CrashReporter.appendLog(
                "auth",
                "social sign-in: ignored an answer this app did not ask for",
            )
            return false
        }

        // A sign-in started more than ten minutes ago is refused.
        if (now - pending.startedAt > 600_000L) {
            return refuse("expired", "That sign-in took too long. Try again.")
        }

        // An error answer wins over a code, even when both are present.
        if (errorCode != null) {
            val message =
                errorMessage
                    ?: when (errorCode) {
                        "bad_provider" ->
                            "This server does not know that sign-in provider."

                        "oauth_disabled" ->
                            "That sign-in provider is not set up on this server."

                        "access_denied" -> "Sign-in was cancelled."
                        "state" ->
                            "The sign-in session expired. Try again."

                        "forbidden" ->
                            "This account may not sign in."

                        "exchange" ->
                            "The provider turned the sign-in down. Try again."

                        else -> "Sign-in did not work. Try again."
                    }
            return refuse(errorCode, message)
        }

        if (code == null) {
            return refuse(
                "no_code",
                "The server did not finish the sign-in. Try again.",
            )
        }

        // Single use: the pending sign-in is cleared before its code goes to the server.
        store.writePref("pending_oauth", null)
        _authState.value = AuthState.Opening(pending.provider)
        // The code is redeemed against the server that was current when the sign-in started, not
        // whatever is current now.
        store.setServer(pending.server)

        return runCatching {
            authRepository.signInWithOAuth(
                code = code,
                verifier = pending.verifier,
                deviceLabel = deviceLabel,
            )
            // A failed profile fetch leaves the session open.
            runCatching { authRepository.fetchMe() }
        }.fold(
            onSuccess = {
                _authState.value = AuthState.Idle
                true
            },
            onFailure = { e ->
                _authState.value = AuthState.Error(ErrorMessages.messageFor(e))
                CrashReporter.logException("auth", "social sign-in", e)
                false
            },
        )
    }

    /**
     * Every refusal drops the pending sign-in, so trying again needs a fresh start in the browser.
     */
    private fun refuse(
        reason: String,
        message: String,
    ): Boolean {
        store.writePref("pending_oauth", null)
        _authState.value = AuthState.Error(message)
        CrashReporter.appendLog("auth", "social sign-in refused: $reason")
        return false
    }

    /**
     * Signs in with a Google account chosen in the platform's account picker,
     * without a browser. Falls back to [openSignInInBrowser] when the platform
     * cannot do it or hands back another kind of credential.
     *
     * @return whether a session was opened.
     */
    @Suppress("ReturnCount")
    suspend fun signInWithGoogle(
        activity: Activity,
        provider: AuthProvider,
        webClientId: String,
        deviceLabel: String?,
    ): Boolean {
        // Clears any earlier error before the picker opens.
        _authState.value = AuthState.Idle

        val request = GetCredentialRequest(listOf(GetGoogleIdOption(webClientId)))

        val result =
            try {
                CredentialRequester().request(activity, request)
            } catch (e: GetCredentialCancellationException) {
                // The person dismissed the account picker: no error, and no session.
                CrashReporter.appendLog(
                    "auth",
                    "google sign-in: cancelled at the account picker",
                )
                // A cancel sets no error state, so the screen stays idle.
                return false
            } catch (e: GetCredentialException) {
                // The platform cannot sign in here, so the browser takes over.
                CrashReporter.appendLog(
                    "auth",
                    "google sign-in: native unavailable (${e.a()}) — using the browser",
                )
                // The browser path only starts here; a session, if any, comes later through
                // handleOAuthCallback, so false means "not signed in yet".
                openSignInInBrowser(activity, provider)
                return false
            }

        // Only a Google ID token credential is accepted; any other type or shape leaves idToken
        // null.
        val credential = result.a
        val idToken =
            if (credential is CustomCredential &&
                credential.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                kc1.P(credential.b as Bundle).c
            } else {
                null
            }

        // Anything but a Google ID token goes to the browser instead.
        if (idToken == null) {
            CrashReporter.appendLog(
                "auth",
                "google sign-in: unexpected credential — using the browser",
            )
            openSignInInBrowser(activity, provider)
            return false
        }

        _authState.value = AuthState.Opening(provider.providerId)

        return runCatching {
            authRepository.signInWithGoogle(idToken = idToken, deviceLabel = deviceLabel)
            // A failed profile fetch leaves the session open.
            runCatching { authRepository.fetchMe() }
        }.fold(
            onSuccess = {
                _authState.value = AuthState.Idle
                true
            },
            onFailure = { e ->
                _authState.value = AuthState.Error(ErrorMessages.messageFor(e))
                CrashReporter.logException("auth", "google sign-in", e)
                false
            },
        )
    }

    /**
     * Starts a social sign-in in a Custom Tab, or in a plain browser when
     * that cannot open; the answer comes back through this app's own
     * `:/oauth` link. With no browser at all, the pending sign-in is dropped
     * and an error is shown.
     */
    /** The name LoadActionLambda and the sign-in screen call openSignInInBrowser by. */
    fun signIn(context: Context, provider: AuthProvider) = openSignInInBrowser(context, provider)

    fun openSignInInBrowser(
        context: Context,
        provider: AuthProvider,
    ) {
        val server = store.getServer()
        // A package named a.b gives the redirect "a.b:/oauth", which has to match the link the
        // callback arrives on.
        val redirectUri = context.packageName + ":/oauth"

        // 24 random bytes encode to 32 base64url characters without padding.
        val stateBytes = ByteArray(24)
        CallbackLink.random.nextBytes(stateBytes)
        val state = Base64.getUrlEncoder().withoutPadding().encodeToString(stateBytes)
        // 32 random bytes give a 43-character verifier; its 32-byte SHA-256 digest below is also
        // 43 characters.
        val verifierBytes = ByteArray(32)
        CallbackLink.random.nextBytes(verifierBytes)
        val verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(verifierBytes)

        val pending =
            // A Java constructor takes its arguments by position: provider, server, redirect, state,
            // verifier, start time.
            PendingOAuth(provider.providerId, server, redirectUri, state, verifier, System.currentTimeMillis())
        // Only one pending sign-in is kept: starting again overwrites it, so an answer to an older
        // tab fails the state check.
        store.writePref("pending_oauth", TransporterJson.encodeToString(PendingOAuth.serializer(), pending))
        // Stored before anything opens, so the callback can find it even if the app is restarted
        // in between.
        _authState.value = AuthState.Idle

        CrashReporter.appendLog("auth", "social sign-in: opening ${provider.providerId} at $server")

        // Every value but the challenge, which is already URL-safe, is
        // URL-encoded; the challenge is the verifier's SHA-256 in base64url.
        val start =
            Uri.parse(
                "$server/api/v1/auth/oauth/" +
                    URLEncoder.encode(provider.providerId, "UTF-8") +
                    "?redirectUri=" +
                    URLEncoder.encode(redirectUri, "UTF-8") +
                    "&codeChallenge=" +
                    Base64.getUrlEncoder().withoutPadding().encodeToString(
                        MessageDigest.getInstance("SHA-256").digest(pending.verifier.toByteArray()),
                    ) +
                    "&state=" +
                    URLEncoder.encode(pending.state, "UTF-8"),
            )

        try {
            val builder = p91(8.toByte())
            // Show the page title in the tab's toolbar.
            (builder.i as Intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            val tab = builder.k()
            val intent = tab.i as Intent
            intent.data = start
            context.startActivity(intent, tab.j as Bundle?)
        } catch (e: ActivityNotFoundException) {
            // Fall back to a plain browser intent.
            try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, start)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            } catch (e: ActivityNotFoundException) {
                // With no browser the answer can never arrive, so the pending sign-in is dropped.
                store.writePref("pending_oauth", null)
                _authState.value =
                    AuthState.Error(
                        "There is no web browser on this phone to sign in with. " +
                            "Use your email and password.",
                    )
                CrashReporter.logException("auth", "social sign-in: open browser", e)
            }
        }
    }
}
