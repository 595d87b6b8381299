/*
 * Dagger factory that builds an AppScreenRouter from a RouterDependency supplied through a
 * Provider, creating a new router on each get() call.
 */
package app.ui.factory;

import dagger.internal.Factory;
import javax.inject.Provider;
import router.RouterDependency;

public final class ScreenModelFactory implements Factory<AppScreenRouter> {
    public final Provider<RouterDependency> provider;

    public ScreenModelFactory(Provider<RouterDependency> provider) {
        this.provider = provider;
    }

    public static ScreenModelFactory create(Provider<RouterDependency> provider) {
        return new ScreenModelFactory(provider);
    }

    public static AppScreenRouter newInstance(RouterDependency routerDependency) {
        return new AppScreenRouter(routerDependency);
    }

    @Override
    public AppScreenRouter get() {
        // The provider is asked at call time rather than at construction, so each router receives
        // whatever dependency the provider yields then.
        return newInstance(this.provider.get());
    }
}
