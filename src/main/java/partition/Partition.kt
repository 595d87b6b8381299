/*
 * A member-less interface, usable only as a type marker.
 */
package partition

interface Partition
