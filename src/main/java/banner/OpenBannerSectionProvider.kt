package banner

class OpenBannerSectionProvider
