/*
 * Creates one AuthenticatorScreenFactory per feature instance and returns that same factory on
 * every call.
 */
package authenticatorfeature

/** The authenticator feature's entry: its screen factory. */
class AuthenticatorFeature {
    private val screenFactory = AuthenticatorScreenFactory()

    fun getAuthenticatorScreenFactory(): AuthenticatorScreenFactory = screenFactory
}
