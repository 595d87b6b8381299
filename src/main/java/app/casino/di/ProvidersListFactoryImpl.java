/*
 * Adapts a ProvidersListViewModelFactory to the ProvidersListViewModelProvider interface by
 * forwarding createViewModel, and wraps one such adapter in a Dagger provider.
 */
package app.casino.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModel;
import org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModelFactory;

public final class ProvidersListFactoryImpl implements ProvidersListViewModelProvider {
  public final ProvidersListViewModelFactory viewModelFactory;

  public ProvidersListFactoryImpl(ProvidersListViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public ProvidersListViewModel createViewModel(SavedStateHandle handle) {
    return viewModelFactory.createViewModel(handle);
  }

  public static Provider<ProvidersListViewModelProvider> create(
      ProvidersListViewModelFactory viewModelFactory) {
    // InstanceFactory returns this one adapter on every get(), so all its users share it and the
    // factory inside it.
    return InstanceFactory.create(new ProvidersListFactoryImpl(viewModelFactory));
  }
}
