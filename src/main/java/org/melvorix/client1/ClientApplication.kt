package org.melvorix.client1

import android.app.Application
import app.dependencies.AppDependencies
import app.user.UserManager
import app.user.UserManagerImpl
import casino.CasinoDependencies
import casino.CasinoDependenciesProvider
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import core.ComponentHolder
import core.CoroutinesLib
import datasources.ApplicationSettingsDataSource
import datasources.DeviceDataSource
import javax.inject.Provider
import network.ServiceGeneratorHolder
import preferences.PublicPreferenceWrapper
import priviza.component.PrivizaComponentFactory
import priviza.component.PrivizaComponentHolder
import repositories.AppConfigRepository
import repositories.ApplicationSettingsRepository
import requestparams.RequestParamsDataSource
import resources.ResourceManagerImpl
import time.GetLocalTimeWithDiffUseCase
import tracking.AppSessionTrackStatusLocalDataSource
import tracking.UserInactivityStartTimeLocalDataSource

/** The app's start: holds the providers of each feature's dependencies. */
class ClientApplication : Application(), ComponentHolder {

    // --- App graph: the session and the app-wide AppDependencies, built once at start. ---
    lateinit var userManager: UserManager
        private set
    lateinit var appDependencies: AppDependencies
        private set

    override fun onCreate() {
        super.onCreate()
        userManager = UserManagerImpl()
        appDependencies = PrivizaComponentHolder(
            PrivizaComponentFactory(
                userManager,
                object : CoroutinesLib {},
                object : RequestParamsDataSource {},
                object : DeviceDataSource {},
                object : ServiceGeneratorHolder {},
                object : UserInteractor {},
                ResourceManagerImpl(this),
                object : ApplicationSettingsRepository {},
                object : GetLocalTimeWithDiffUseCase {},
                object : AppConfigRepository {},
                object : ApplicationSettingsDataSource {},
                object : PublicPreferenceWrapper {},
                object : AppSessionTrackStatusLocalDataSource {},
                object : UserInactivityStartTimeLocalDataSource {},
                object : GetProfileUseCase {},
                object : GetAuthorizationStateUseCase {},
            )
        )
    }

    override val componentProviders: Map<Class<*>, Provider<*>> by lazy {
        mapOf(
            AppDependencies::class.java to Provider { appDependencies },
            UserManager::class.java to Provider { userManager },
            CasinoDependencies::class.java to CasinoDependenciesProvider(this),
        )
    }
    // --- end of the app graph ---
}
