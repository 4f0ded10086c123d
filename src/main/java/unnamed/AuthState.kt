package unnamed

/**
 * What a provider sign-in is doing (SignInManager.authState). The Java screens name its cases
 * ProviderSelection (a sign-in under way with a provider) and AuthStateError (its failure message).
 */
sealed class AuthState {
    object Idle : AuthState()

    companion object {
        fun Opening(providerId: String): AuthState = ProviderSelection(providerId)

        fun Error(message: String): AuthState = AuthStateError(message)
    }
}

/** A provider sign-in under way; the sign-in screen disables its buttons while one is. */
class ProviderSelection(@JvmField val providerId: String) : AuthState()

class AuthStateError(@JvmField val message: String) : AuthState()
