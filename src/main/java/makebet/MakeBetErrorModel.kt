/*
 * Declares an empty interface usable as a common type.
 */
package makebet

interface MakeBetErrorModel
