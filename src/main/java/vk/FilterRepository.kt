/*
 * Declares no members, so implementing it takes no code.
 */
package vk

interface FilterRepository
