/*
 * No members are declared here for implementers to supply.
 */
package tokens

interface TokenProvider
