/*
 * Holds the repository as a public property and defines no methods.
 */
package usecases

import repository.LuckySlotRepository

class MakeBetLuckySlotUseCase(val repository: LuckySlotRepository)
