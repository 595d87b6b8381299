package org.melvorix.casino.category.presentation;

import injection.MembersInjector;

import org.melvorix.analytics.domain.AnalyticsLogger;
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import images.ImageManager;

/**
 * Sets three fragment fields independently of each other, with no null checks.
 */
public final class CasinoCategoriesFragmentMembersInjector implements MembersInjector<CasinoCategoriesFragment> {
  public static void injectImageManager(CasinoCategoriesFragment instance,
      ImageManager imageManager) {
    instance.k = imageManager;
  }

  /**
   * Takes an AnalyticsLogger, although the parameter is named analyticsTracker.
   */
  public static void injectAnalytics(CasinoCategoriesFragment instance,
      AnalyticsLogger analyticsTracker) {
    instance.l = analyticsTracker;
  }

  public static void injectViewModelFactory(CasinoCategoriesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.j = viewModelFactory;
  }
}
