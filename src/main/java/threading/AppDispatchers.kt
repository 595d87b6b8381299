/*
 * An interface without members, so it places no demands on implementers.
 */
package threading

interface AppDispatchers
