package org.melvorix.uikit.compose.color

import androidx.compose.ui.graphics.Color

/** One individual colour set: the 8 colours a palette passes, under their roles. */
open class IndividualColors(
    val dark: Color,
    val light: Color,
    val wrong: Color,
    val yellow: Color,
    val green: Color,
    val gray: Color,
    val lostBallColor: Color,
    val playerNumberColor: Color,
)
