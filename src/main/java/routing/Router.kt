/*
 * Declares an empty interface that is distinct from the router.Router class.
 */
package routing

interface Router
