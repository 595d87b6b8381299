package Mt

interface ImageManager
