/*
 * Serves MessagesViewModel instances to a ViewModelProvider. create checks the requested class,
 * then returns what the wrapped MessagesViewModelFactory's get yields. createFactoryProvider wraps
 * one new instance in a Dagger provider.
 */
package app.components;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import org.melvorix.messages.presentation.viewmodels.MessagesViewModel;
import org.melvorix.messages.presentation.viewmodels.MessagesViewModelFactory;

/** The messages view model factory: builds MessagesViewModel from its Dagger factory. */
public final class ViewModelFactoryImpl implements MessagesComponent.ViewModelFactory {

    private final MessagesViewModelFactory delegateFactory;

    /**
     * Package-private, so code outside app.components obtains an instance through
     * createFactoryProvider.
     */
    ViewModelFactoryImpl(MessagesViewModelFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom accepts MessagesViewModel and its supertypes, so a request for
        // ViewModel itself passes, while any other class throws.
        if (!modelClass.isAssignableFrom(MessagesViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        return (T) delegateFactory.get();
    }

    public static Provider<MessagesComponent.ViewModelFactory> createFactoryProvider(MessagesViewModelFactory delegateFactory) {
        // InstanceFactory gives back this same factory on every get.
        return InstanceFactory.<MessagesComponent.ViewModelFactory>create(new ViewModelFactoryImpl(delegateFactory));
    }
}
