/*
 * Holds typed references to the views of an aggregator category screen whose root is a
 * ConstraintLayout, so callers reach each child through a field instead of repeated id lookups.
 * The static bind method builds it from an already inflated root: it looks up twelve children by
 * id in field order, stops at the first one that is absent and throws with that view's resource
 * name, and otherwise passes all of them to the constructor. All fields are final, and getRoot
 * returns the same root that bind received.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino.ViewIds;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.authorizationbuttons.AuthorizationButtons;
import org.melvorix.uikit.components.bannercollection.BannerCollection;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;
import org.melvorix.uikit_aggregator.aggregatorCategory.AggregatorCategory;
import org.melvorix.uikit_aggregator.aggregatorbannercollection.AggregatorBannerCollection;

public final class AggregatorCategoryBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot hands it back so the caller can
   * attach or display the whole layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AccountSelection accountSelection;

  @NonNull
  public final AggregatorCategory aggregatorCategoryView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AuthorizationButtons authButtonsView;

  @NonNull
  public final BannerCollection bannerCollection;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final DsLottieEmptyContainer lottieEmptyView;

  @NonNull
  public final DSNavigationBarBasic navigationBarCasino;

  @NonNull
  public final AggregatorBannerCollection vAggregatorBannerCollection;

  public AggregatorCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountSelection accountSelection, @NonNull AggregatorCategory aggregatorCategoryView,
      @NonNull AppBarLayout appBarLayout, @NonNull AuthorizationButtons authButtonsView,
      @NonNull BannerCollection bannerCollection,
      @NonNull CollapsingToolbarLayout collapsingToolBar, @NonNull NestedScrollView content,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout llContent,
      @NonNull DsLottieEmptyContainer lottieEmptyView,
      @NonNull DSNavigationBarBasic navigationBarCasino,
      @NonNull AggregatorBannerCollection vAggregatorBannerCollection) {
    this.rootView = rootView;
    this.accountSelection = accountSelection;
    this.aggregatorCategoryView = aggregatorCategoryView;
    this.appBarLayout = appBarLayout;
    this.authButtonsView = authButtonsView;
    this.bannerCollection = bannerCollection;
    this.collapsingToolBar = collapsingToolBar;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.llContent = llContent;
    this.lottieEmptyView = lottieEmptyView;
    this.navigationBarCasino = navigationBarCasino;
    this.vAggregatorBannerCollection = vAggregatorBannerCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the binding from a root that already contains this layout's views. The first null
   * lookup decides which id the error names. For example, if accountSelection and
   * aggregatorCategoryView are found but appBarLayout is not, id still holds ViewIds.appBarLayout
   * when control leaves the block, so the message names that resource.
   */
  @NonNull
  public static AggregatorCategoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Every lookup failure leaves this labeled block by break and skips the return, while success
    // returns from inside it, so the lines after the block run only on failure. Because id is
    // assigned before each break, the compiler accepts its use after the block.
    missingId: {
      id = ViewIds.accountSelection;
      // findChildViewById searches the children of rootView and returns a generic type, so a view
      // that has this id but a different class fails with ClassCastException at this assignment,
      // not with the missing-view message.
      AccountSelection accountSelection = ViewBindings.findChildViewById(rootView, id);
      if (accountSelection == null) {
        break missingId;
      }

      id = ViewIds.aggregatorCategoryView;
      AggregatorCategory aggregatorCategoryView = ViewBindings.findChildViewById(rootView, id);
      if (aggregatorCategoryView == null) {
        break missingId;
      }

      id = ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.authButtonsView;
      AuthorizationButtons authButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (authButtonsView == null) {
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

      id = ViewIds.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ViewIds.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = ViewIds.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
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

      id = ViewIds.vAggregatorBannerCollection;
      AggregatorBannerCollection vAggregatorBannerCollection = ViewBindings.findChildViewById(rootView, id);
      if (vAggregatorBannerCollection == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all twelve lookups succeed, so a root of
      // another type fails here with ClassCastException rather than with the missing-view message.
      return new AggregatorCategoryBinding((ConstraintLayout) rootView, accountSelection,
          aggregatorCategoryView, appBarLayout, authButtonsView, bannerCollection,
          collapsingToolBar, content, coordinatorLayout, llContent, lottieEmptyView,
          navigationBarCasino, vAggregatorBannerCollection);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message
    // identifies the absent element. The local shares the name missingId with the label, which
    // Java allows because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
