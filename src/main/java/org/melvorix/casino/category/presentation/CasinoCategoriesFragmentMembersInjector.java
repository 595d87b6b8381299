/*
 * Sets the image manager, analytics logger and view model factory on a CasinoCategoriesFragment by
 * direct field assignment, one static method per field. Each call overwrites its field with
 * whatever is passed, null included, and nothing here enforces an order between the calls.
 */
package org.melvorix.casino.category.presentation;

import injection.MembersInjector;

import org.melvorix.analytics.domain.AnalyticsLogger;
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import images.ImageManager;

public final class CasinoCategoriesFragmentMembersInjector implements MembersInjector<CasinoCategoriesFragment> {
  public static void injectImageManager(CasinoCategoriesFragment instance,
      ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectAnalytics(CasinoCategoriesFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectViewModelFactory(CasinoCategoriesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
