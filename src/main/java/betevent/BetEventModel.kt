/*
 * Declares a member-less interface, so implementing it obliges nothing.
 */
package betevent

interface BetEventModel
