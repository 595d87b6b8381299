/*
 * Declares a component whose nested Factory builds it from GamesCoreDependencies.
 */
package gamescore

interface GamesCoreComponent {
    interface Factory {
        fun create(dependencies: GamesCoreDependencies): GamesCoreComponent
    }
}
