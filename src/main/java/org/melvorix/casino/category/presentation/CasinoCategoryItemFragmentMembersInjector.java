/*
 * Writes the view model factory straight into a CasinoCategoryItemFragment's field, overwriting
 * any earlier value, null included.
 */
package org.melvorix.casino.category.presentation;

import injection.MembersInjector;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class CasinoCategoryItemFragmentMembersInjector implements MembersInjector<CasinoCategoryItemFragment> {
  public static void injectViewModelFactory(CasinoCategoryItemFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
