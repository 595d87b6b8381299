/*
 * Gives BrandGamesPictureFragment its ViewModelFactory and PresenterFactory through two static
 * methods, each writing one field directly. The methods are independent, so their order does not
 * matter, and calling one twice keeps only the second value.
 */
package org.melvorix.casino.brands.presentation.fragments;

import presenters.PresenterFactory;

import injection.MembersInjector;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class BrandGamesPictureFragment_MembersInjector implements MembersInjector<BrandGamesPictureFragment> {
  public static void injectViewModelFactory(BrandGamesPictureFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPresenterFactory(BrandGamesPictureFragment instance,
      PresenterFactory presenterFactory) {
    instance.presenterFactory = presenterFactory;
  }
}
