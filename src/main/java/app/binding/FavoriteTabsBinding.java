/*
 * Holds typed references to a favorites screen with a collapsing app bar, a rectangle tab layout
 * and a ViewPager2. bind searches the children of an inflated root for seven ids in field order
 * and breaks out at the first absent one, so the exception names it. Otherwise it builds the
 * binding around the root cast to ConstraintLayout. Fields are final and set only by the
 * constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import casino.ViewIds;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangle;
import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;

public final class FavoriteTabsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AccountSelection accountSelection;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 favoriteViewPager;

  @NonNull
  public final DSNavigationBarBasic navigationBarCasino;

  @NonNull
  public final TabLayoutRectangle tvCollapsingTabLayout;

  /**
   * Assigns the views exactly as passed; nothing here verifies that they belong to rootView, so
   * bind is the way to get a consistent set.
   */
  public FavoriteTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountSelection accountSelection, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ViewPager2 favoriteViewPager, @NonNull DSNavigationBarBasic navigationBarCasino,
      @NonNull TabLayoutRectangle tvCollapsingTabLayout) {
    this.rootView = rootView;
    this.accountSelection = accountSelection;
    this.appBarLayout = appBarLayout;
    this.collapsingToolBar = collapsingToolBar;
    this.coordinatorLayout = coordinatorLayout;
    this.favoriteViewPager = favoriteViewPager;
    this.navigationBarCasino = navigationBarCasino;
    this.tvCollapsingTabLayout = tvCollapsingTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With seven lookups, if everything up to favoriteViewPager is found but navigationBarCasino is
   * missing, id holds ViewIds.navigationBarCasino at the break and the message names that
   * resource. A root with every id present returns from inside the block.
   */
  @NonNull
  public static FavoriteTabsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id already set, which is why id can be read
    // after it without a separate initial value.
    missingId: {
      id = ViewIds.accountSelection;
      AccountSelection accountSelection = ViewBindings.findChildViewById(rootView, id);
      if (accountSelection == null) {
        break missingId;
      }

      id = ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      id = ViewIds.favoriteViewPager;
      // A view with this id but a different class would throw ClassCastException at this
      // assignment rather than reach the null check.
      ViewPager2 favoriteViewPager = ViewBindings.findChildViewById(rootView, id);
      if (favoriteViewPager == null) {
        break missingId;
      }

      id = ViewIds.navigationBarCasino;
      DSNavigationBarBasic navigationBarCasino = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarCasino == null) {
        break missingId;
      }

      id = ViewIds.tvCollapsingTabLayout;
      TabLayoutRectangle tvCollapsingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsingTabLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups have succeeded.
      return new FavoriteTabsBinding((ConstraintLayout) rootView, accountSelection, appBarLayout,
          collapsingToolBar, coordinatorLayout, favoriteViewPager, navigationBarCasino,
          tvCollapsingTabLayout);
    }
    // Runs only after a break and turns the stored id into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
