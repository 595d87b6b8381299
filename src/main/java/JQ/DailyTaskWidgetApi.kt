package JQ

interface DailyTaskWidgetApi
