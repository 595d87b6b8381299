/*
 * A stateless empty class, built only through its implicit no-argument constructor.
 */
package cardinfo

class StadiumInfo
