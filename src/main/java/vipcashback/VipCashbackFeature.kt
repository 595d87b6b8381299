package vipcashback

class VipCashbackFeature
