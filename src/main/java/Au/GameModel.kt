package Au

interface GameModel
