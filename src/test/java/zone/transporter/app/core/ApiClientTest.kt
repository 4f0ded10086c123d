/*
 * Runs the app's API client and session against a StandInServer that is started before each test
 * and stopped after it. The session is pointed at that server, so sign-in, token refresh and
 * failures all go through the real client code. Tests check what the session keeps afterwards: the
 * token, the org, the driver id and the logged-in flag. The server's request log shows how many
 * refreshes were made and in what order.
 */
package zone.transporter.app.core

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiException
import zone.transporter.app.App
import zone.transporter.app.server.StandInServer

/** Sign-in and token refresh through the app's API client against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = StandInServer()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Both are getters, so each use reads whatever the app holds at that moment rather than a copy
     * taken when the test was built.
     */
    private val session get() = app.session
    private val api get() = app.api

    @Before fun start() {
        server.start()
        // The server must be started before its url() is handed to the session.
        session.setServer(server.url())
    }

    @After fun stop() = server.stop()

    /**
     * runBlocking bridges the suspending login into a plain test; the default password is the
     * seeded one, and a test passes another to make sign-in fail.
     */
    private fun signIn(password: String = "driver-pass") = runBlocking { api.login("driver@ridgeline.test", password, "Test phone") }

    @Test fun emailSignInStoresTokenOrgAndDriver() {
        signIn()
        assert(session.accessToken!!.isNotBlank())
        assertEquals("org-ridgeline", session.getOrg()?.id)
        assertEquals("d-sam", session.prefs.getString("driver_id", null))
        assertEquals(true, session.loggedIn.value)
    }

    @Test fun wrongPasswordFailsWithTheServersStatus() {
        val e = assertThrows(ApiException::class.java) { signIn("wrong") }
        // ApiException carries the server's HTTP status in code, and no token is kept after a
        // refused sign-in.
        assertEquals(401, e.code)
        assertNull(session.accessToken)
    }

    @Test fun expiredTokenRefreshesOnceAndRetriesWithTheNewToken() {
        signIn()
        val old = session.accessToken
        server.expireAccessTokens()
        val me = runBlocking { api.fetchMe() }
        assertEquals("d-sam", me.driverId)
        assertNotEquals(old, session.accessToken)
        // The exact log proves a single refresh between the failed and the retried GET, with no
        // second refresh and no extra call.
        assertEquals(listOf("POST /auth/login 200", "GET /me 401", "POST /auth/refresh 200", "GET /me 200"), server.requests())
    }

    @Test fun refusedRefreshClearsTheSession() {
        signIn()
        // Overwriting the stored refresh token with one the server refuses makes the refresh
        // itself fail.
        session.writePref("refresh_token", "revoked")
        server.expireAccessTokens()
        // After a failed refresh the original 401 reaches the caller, and the token, the logged-in
        // flag and the org are all cleared.
        assertEquals(401, assertThrows(ApiException::class.java) { runBlocking { api.fetchMe() } }.code)
        assertNull(session.accessToken)
        assertEquals(false, session.loggedIn.value)
        assertNull(session.getOrg())
    }
}
