/*
 * An interface with no functions or properties to implement.
 */
package config.domain

interface GetThemeUseCaseHolder
