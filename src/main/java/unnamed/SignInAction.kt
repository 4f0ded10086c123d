package unnamed

import androidx.compose.runtime.MutableState as StateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zone.transporter.app.App

/**
 * The sign-in button's action: the screen turns busy, the message clears, and the email and password
 * are checked against the server the screen shows (AuthFlowCoroutine.signIn, which clears busy again
 * and sets the message on failure). On success navigator runs.
 */
@Suppress("UNCHECKED_CAST")
class SignInAction(
    selection: ProviderSelection?,
    private val app: App,
    private val scope: CoroutineScope,
    private val busy: MutableState,
    private val email: MutableState,
    private val password: MutableState,
    private val message: MutableState,
    private val server: MutableState,
    private val navigator: ContentCallback,
) : ContentCallback {
    override fun invoke(): Any {
        busy.value = true
        message.value = null
        scope.launch {
            AuthFlowCoroutine().signIn(
                app, server as StateOf<String>, email as StateOf<String>, password as StateOf<String>,
                { navigator.invoke() }, message as StateOf<String?>, busy as StateOf<Boolean>,
            )
        }
        return Unit.INSTANCE
    }
}
