/*
 * Creates one screen factory along with the feature and returns that same instance on every call.
 */
package webrules

class WebRulesFeature {
    private val screenFactory = WebRulesScreenFactory()

    fun getWebRulesScreenFactory(): WebRulesScreenFactory = screenFactory
}
