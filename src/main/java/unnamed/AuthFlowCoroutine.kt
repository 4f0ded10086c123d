/*
 * Signs a user in, loads the driver record for an organisation, and runs a block while holding a
 * dispatcher's mutex. Both loaders wrap their API calls in runCatching, write a described message
 * into errorState and report the exception on failure, and set loadingState to false at the end
 * whatever the outcome. signIn invokes callback directly, while loadDriver passes it to
 * OrgSwitcher.completeSetup along with the loaded driver.
 */
package unnamed

import kotlin.Unit

import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import zone.transporter.app.App
import zone.transporter.app.data.MyDriver

class AuthFlowCoroutine {

    suspend fun signIn(
        app: App,
        serverState: MutableState<String>,
        emailState: MutableState<String>,
        passwordState: MutableState<String>,
        callback: () -> Unit,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>
    ) {
        // The server address is set outside the runCatching block, so an exception here propagates
        // and loadingState is left unchanged.
        val server = app.getSession()
        server.setServer(serverState.value)

        // A failing profile fetch does not fail the sign-in itself
        val session = runCatching {
            app.api().signIn(emailState.value, passwordState.value, (Build.MANUFACTURER + " " + Build.MODEL).trim())
            // The inner result is discarded, so only an exception from signIn makes the outer
            // result a failure.
            runCatching { app.api().me() }
        }

        if (session.isSuccess) {
            callback()
        }

        val failure = session.exceptionOrNull()
        if (failure != null) {
            errorState.value = ErrorMessages.describe(failure)
            CrashReporter.logException("auth", "sign-in", failure)
        }

        loadingState.value = false
    }

    suspend fun loadDriver(
        orgId: String,
        app: App,
        driverState: MutableState<MyDriver?>,
        callback: () -> Unit,
        organisationState: MutableState<OrgType>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>
    ) {
        val result = runCatching {
            val apiOrg = app.getSession().getOrg()
            // With no organisation on the session the ids differ and switchOrg runs; otherwise me
            // refreshes the current one.
            if (orgId != apiOrg?.id) {
                app.api().switchOrg(orgId)
            } else {
                app.api().me()
            }

            // A failure in the switch, the refresh or this fetch skips onSuccess and reaches the
            // error branch instead.
            app.api().get("/me/driver", MyDriver.serializer())
        }

        result.onSuccess { driver ->
            driverState.value = driver
            OrgSwitcher.completeSetup(app, callback, organisationState, OrgType.ORG, driver)
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            errorState.value = ErrorMessages.describe(error)
            CrashReporter.logException("setup", "switch org", error)
        }

        loadingState.value = false
    }

    suspend fun <T, R> withDispatcherLock(
        dispatcher: Dispatcher,
        scope: CoroutineScope,
        input: InputMode,
        receiver: T,
        block: suspend T.() -> R
    ): R {
        // Throws if the scope's context holds no Job.
        val owner = scope.coroutineContext[Job]!!
        val holder = MutexHolder(input, owner)
        dispatcher.claim(holder)

        val mutex = dispatcher.mutex
        mutex.lock(null)

        try {
            try {
                return receiver.block()
            } finally {
                // Clear the current holder only while it is still this one
                val current = dispatcher.currentHolder
                // The loop ends once the swap succeeds or another holder has replaced this one, so
                // a newer claim is never cleared.
                while (!current.compareAndSet(holder, null) && current.get() === holder) {}
            }
        } finally {
            // Unlock is in the outer finally, so the mutex is released even if clearing the holder
            // throws.
            mutex.unlock(null)
        }
    }
}
