package navscreens

import screens.Screen

/** A screen that opens inside a section (a nav bar tab) rather than on top of it. */
interface SectionScreen : Screen
