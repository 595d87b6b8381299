/*
 * Gives typed access to the views of an aggregator filter screen rooted in a ConstraintLayout,
 * including a game card collection, two empty-state containers and an included progress layout.
 * bind looks up each child of an inflated root by id in a fixed order and throws with the resource
 * name of the first one it cannot find. Before anything reaches the constructor, it wraps the
 * progress view in its own ProgressBinding. Fields are final and set once, in the constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino.ViewIds;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.bannercollection.BannerCollection;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorFilter.AggregatorFilter;
import org.melvorix.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

import progressview.ProgressBinding;

public final class AggregatorFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AccountSelection accountSelection;

  @NonNull
  public final AggregatorFilter aggregatorFilter;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerCollection bannerCollection;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * emptyView and lottieEmptyView share a type but come from two separate id lookups, and bind
   * fails if either id is absent.
   */
  @NonNull
  public final DsLottieEmptyContainer emptyView;

  @NonNull
  public final DsLottieEmptyContainer lottieEmptyView;

  @NonNull
  public final DSNavigationBarBasic navigationBarCasino;

  /**
   * Holds the binding produced for the included progress layout, not the raw view that the lookup
   * returned.
   */
  @NonNull
  public final ProgressBinding progress;

  @NonNull
  public final AggregatorGameCardCollection rvGames;

  public AggregatorFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountSelection accountSelection, @NonNull AggregatorFilter aggregatorFilter,
      @NonNull AppBarLayout appBarLayout, @NonNull BannerCollection bannerCollection,
      @NonNull CollapsingToolbarLayout collapsingToolBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull DsLottieEmptyContainer emptyView,
      @NonNull DsLottieEmptyContainer lottieEmptyView,
      @NonNull DSNavigationBarBasic navigationBarCasino, @NonNull ProgressBinding progress,
      @NonNull AggregatorGameCardCollection rvGames) {
    this.rootView = rootView;
    this.accountSelection = accountSelection;
    this.aggregatorFilter = aggregatorFilter;
    this.appBarLayout = appBarLayout;
    this.bannerCollection = bannerCollection;
    this.collapsingToolBar = collapsingToolBar;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.lottieEmptyView = lottieEmptyView;
    this.navigationBarCasino = navigationBarCasino;
    this.progress = progress;
    this.rvGames = rvGames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups follow field order. For example, if the first six succeed but ViewIds.emptyView is
   * missing, id holds that constant at the break and the exception names its resource; the later
   * lookups and ProgressBinding.bind never run.
   */
  @NonNull
  public static AggregatorFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.accountSelection;
      AccountSelection accountSelection = ViewBindings.findChildViewById(rootView, id);
      if (accountSelection == null) {
        break missingId;
      }

      // The constant is named aggregator_filter while the field is aggregatorFilter; the lookup
      // goes by the constant, so renaming the field does not change which view is found.
      id = ViewIds.aggregator_filter;
      AggregatorFilter aggregatorFilter = ViewBindings.findChildViewById(rootView, id);
      if (aggregatorFilter == null) {
        break missingId;
      }

      id = ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.bannerCollection;
      BannerCollection bannerCollection = ViewBindings.findChildViewById(rootView, id);
      if (bannerCollection == null) {
        break missingId;
      }

      id = ViewIds.collapsingToolBar;
      CollapsingToolbarLayout collapsingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolBar == null) {
        break missingId;
      }

      id = ViewIds.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = ViewIds.emptyView;
      DsLottieEmptyContainer emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.lottieEmptyView;
      DsLottieEmptyContainer lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = ViewIds.navigationBarCasino;
      DSNavigationBarBasic navigationBarCasino = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarCasino == null) {
        break missingId;
      }

      id = ViewIds.progress;
      // Looked up as a plain View because only ProgressBinding works with its inner structure; the
      // null check comes first, so ProgressBinding.bind is never handed null.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Any exception from ProgressBinding.bind is not caught here, so it leaves this method
      // directly rather than through the missing-view message below.
      ProgressBinding progressBinding = ProgressBinding.bind(progress);

      id = ViewIds.rvGames;
      AggregatorGameCardCollection rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds; a root of another
      // type throws ClassCastException here.
      return new AggregatorFilterBinding((ConstraintLayout) rootView, accountSelection,
          aggregatorFilter, appBarLayout, bannerCollection, collapsingToolBar, coordinatorLayout,
          emptyView, lottieEmptyView, navigationBarCasino, progressBinding, rvGames);
    }
    // Reached only through a break, with id holding the constant of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
