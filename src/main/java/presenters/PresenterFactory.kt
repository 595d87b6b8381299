/*
 * A member-less interface, satisfied by any empty implementation.
 */
package presenters

interface PresenterFactory
