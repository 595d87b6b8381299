package org.melvorix.lucky_slot.presentation.holder

import androidx.fragment.app.Fragment
import gameconfig.GameConfig

class LuckySlotsFragment : Fragment() {
    lateinit var gameConfig: GameConfig
}
