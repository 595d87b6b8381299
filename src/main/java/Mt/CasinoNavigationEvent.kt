package Mt

interface CasinoNavigationEvent
