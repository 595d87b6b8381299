/*
 * A final class with an empty body and default no-argument constructor.
 */
package common

class GetServiceUseCase
