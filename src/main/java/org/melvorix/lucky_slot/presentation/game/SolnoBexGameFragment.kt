package org.melvorix.lucky_slot.presentation.game

import androidx.fragment.app.Fragment
import remote.LuckySlotDataSource
import usecases.LuckySlotFactory
import usecases.LuckySlotGameUseCase

class SolnoBexGameFragment : Fragment() {
    lateinit var dataSource: LuckySlotDataSource
    lateinit var gameUseCase: LuckySlotGameUseCase
    lateinit var luckySlotFactory: LuckySlotFactory
}
