/*
 * Its single member reports which casino variant the graph was built for.
 */
package app.casino

/** The casino graph that CasinoViewModelFactory builds for the real or the virtual casino. */
interface CasinoComponent {
    val isVirtual: Boolean
}
