/*
 * Builds an AppScreenRouter for Dagger by taking a me0.ScreenNavigator from the held provider and
 * passing it to the router's constructor.
 */
package app.factory2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderBackedFactory implements Factory<AppScreenRouter>{
    public final Provider<me0.ScreenNavigator> provider;

    public ProviderBackedFactory(Provider<me0.ScreenNavigator> provider) {
        this.provider = provider;
    }

    public static ProviderBackedFactory create(Provider<me0.ScreenNavigator> provider) {
        return new ProviderBackedFactory(provider);
    }

    public static AppScreenRouter newInstance(me0.ScreenNavigator screenNav) {
        return new AppScreenRouter(screenNav);
    }

    @Override
    public AppScreenRouter get() {
        // Each call asks the provider again and constructs a new router, so no instance is cached
        // here.
        return newInstance(provider.get());
    }
}
