package priviza.component

import app.user.UserManager
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import datasources.ApplicationSettingsDataSource
import datasources.DeviceDataSource
import requestparams.RequestParamsDataSource
import core.CoroutinesLib
import network.ServiceGeneratorHolder
import preferences.PublicPreferencesWrapper
import repositories.AppConfigRepository
import repositories.ApplicationSettingsRepository
import resources.ResourceManager
import time.GetLocalTimeWithDiffUseCase
import tracking.AppSessionTrackStatusLocalDataSource
import tracking.UserInactivityStartTimeLocalDataSource

/**
 * Keeps the dependencies needed to build a PrivizaComponent. The constructor order differs from the
 * create order: userRepository and coroutinesLib are swapped, and appConfigRepository sits after
 * the settings entries. This is harmless because createComponent places each one by name.
 */
class PrivizaComponentFactory(
    private val userRepository: UserManager,
    private val coroutinesLib: CoroutinesLib,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val deviceDataSource: DeviceDataSource,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val userInteractor: UserInteractor,
    private val resourceManager: ResourceManager,
    private val applicationSettingsRepository: ApplicationSettingsRepository,
    private val getLocalTimeWithDiffUseCase: GetLocalTimeWithDiffUseCase,
    private val appConfigRepository: AppConfigRepository,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource,
    private val publicPreferenceWrapper: PublicPreferencesWrapper,
    private val appSessionTrackStatusLocalDataSource: AppSessionTrackStatusLocalDataSource,
    private val userInactivityStartTimeLocalDataSource: UserInactivityStartTimeLocalDataSource,
    private val getProfileUseCase: GetProfileUseCase,
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
) {
    /**
     * Each call builds a separate component. PrivizaComponentHolder calls this once and keeps the
     * result, so its getters all read from the same graph.
     */
    fun createComponent() = DaggerPrivizaComponent.factory()
        .create(
            coroutinesLib,
            userRepository,
            requestParamsDataSource,
            deviceDataSource,
            serviceGenerator,
            userInteractor,
            resourceManager,
            appConfigRepository,
            applicationSettingsRepository,
            getLocalTimeWithDiffUseCase,
            applicationSettingsDataSource,
            publicPreferenceWrapper,
            appSessionTrackStatusLocalDataSource,
            userInactivityStartTimeLocalDataSource,
            getProfileUseCase,
            getAuthorizationStateUseCase,
        )
}
