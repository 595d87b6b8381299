/*
 * Declares an interface without members, so implementers supply nothing extra.
 */
package gifts

interface GiftsRepository
