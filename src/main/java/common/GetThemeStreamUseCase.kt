/*
 * An empty, non-open class whose instances carry no state.
 */
package common

class GetThemeStreamUseCase
