/*
 * A memberless interface; implementers need supply nothing at all.
 */
package adapter

interface AdapterItem
