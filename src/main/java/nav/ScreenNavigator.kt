package nav

interface ScreenNavigator
