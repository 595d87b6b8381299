/*
 * Creates one RulesScreenFactory and one WebPageScreenFactory at construction, and each getter
 * returns that same instance on every call.
 */
package rulesfeature

class RulesFeature {
    private val rulesScreenFactory = RulesScreenFactory()
    private val webPageScreenFactory = WebPageScreenFactory()

    fun getRulesScreenFactory(): RulesScreenFactory = rulesScreenFactory

    fun getWebPageScreenfactory(): WebPageScreenFactory = webPageScreenFactory
}
