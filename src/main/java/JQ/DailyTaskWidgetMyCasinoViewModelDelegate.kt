package JQ

import org.melvorix.ui_common.viewmodel.core.ViewModelDelegate

open class DailyTaskWidgetMyCasinoViewModelDelegate : ViewModelDelegate(), DailyTaskWidgetApi
