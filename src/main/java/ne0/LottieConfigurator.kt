package ne0

interface LottieConfigurator
