package priviza.component

import app.dependencies.AppDependencies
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
 * Dagger component that provides everything in AppDependencies. PrivizaComponentHolder forwards
 * each member to a single instance of it.
 */
interface PrivizaComponent : AppDependencies {

    interface Factory {
        /**
         * Every external dependency is supplied here when the component is created.
         * PrivizaComponentFactory passes the arguments by position, so any change in order must be
         * made in both places.
         */
        fun create(
            coroutinesLib: CoroutinesLib,
            userRepository: UserManager,
            requestParamsDataSource: RequestParamsDataSource,
            deviceDataSource: DeviceDataSource,
            serviceGenerator: ServiceGeneratorHolder,
            userInteractor: UserInteractor,
            resourceManager: ResourceManager,
            appConfigRepository: AppConfigRepository,
            applicationSettingsRepository: ApplicationSettingsRepository,
            getLocalTimeWithDiffUseCase: GetLocalTimeWithDiffUseCase,
            applicationSettingsDataSource: ApplicationSettingsDataSource,
            publicPreferenceWrapper: PublicPreferencesWrapper,
            appSessionTrackStatusLocalDataSource: AppSessionTrackStatusLocalDataSource,
            userInactivityStartTimeLocalDataSource: UserInactivityStartTimeLocalDataSource,
            getProfileUseCase: GetProfileUseCase,
            getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
        ): PrivizaComponent
    }
}
