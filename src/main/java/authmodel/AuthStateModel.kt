/*
 * Has no fields or equals, so every instance is distinct from every other.
 */
package authmodel

class AuthStateModel
