/*
 * Declares one suspending call that sets a nickname for a provider id.
 */
package api

interface SetNicknameUseCase {
    suspend fun setNickname(providerId: Long, nickname: String)
}
