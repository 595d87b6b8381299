/*
 * Holds typed references to the eleven child views of the account selection screen, found once by
 * id under a ConstraintLayout root so callers avoid repeated lookups. The static bind method
 * searches the root's descendants in a fixed order, stops at the first id it cannot find and
 * throws with that id's resource name. Only when every lookup succeeds does it cast the root and
 * call the constructor, which stores each reference unchanged. getRoot then hands back that same
 * root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.melvorix.uikit.components.accountselection.AccountSelection;
import org.melvorix.uikit.components.authorizationbuttons.AuthorizationButtons;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;

public final class AccountSelectionScreenBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is never one of the looked-up children,
   * because the lookups search only below it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AccountSelection accountSelection;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout authButtonsLayout;

  @NonNull
  public final AuthorizationButtons authButtonsView;

  @NonNull
  public final View closeKeyboardArea;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DsLottieEmptyContainer lottieEmptyView;

  @NonNull
  public final DSNavigationBarBasic navigationBarCasino;

  @NonNull
  public final RecyclerView rvProviders;

  public AccountSelectionScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountSelection accountSelection, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout authButtonsLayout, @NonNull AuthorizationButtons authButtonsView,
      @NonNull View closeKeyboardArea, @NonNull CollapsingToolbarLayout collapsingToolBar,
      @NonNull LinearLayout content, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull DsLottieEmptyContainer lottieEmptyView,
      @NonNull DSNavigationBarBasic navigationBarCasino, @NonNull RecyclerView rvProviders) {
    this.rootView = rootView;
    this.accountSelection = accountSelection;
    this.appBarLayout = appBarLayout;
    this.authButtonsLayout = authButtonsLayout;
    this.authButtonsView = authButtonsView;
    this.closeKeyboardArea = closeKeyboardArea;
    this.collapsingToolBar = collapsingToolBar;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.lottieEmptyView = lottieEmptyView;
    this.navigationBarCasino = navigationBarCasino;
    this.rvProviders = rvProviders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves every required child of rootView or throws; it never returns a partly filled binding
   * and never returns null.
   */
  @NonNull
  public static AccountSelectionScreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that failed and the
    // error path can name it.
    int id;
    // Leaving this labeled block by break means a lookup failed; on success the block ends in a
    // return, so the code after it runs only for a missing view.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported. For example, if both appBarLayout and rvProviders are absent, the
      // message names appBarLayout.
      id = R.id.accountSelection;
      AccountSelection accountSelection = ViewBindings.findChildViewById(rootView, id);
      if (accountSelection == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.authButtonsLayout;
      FrameLayout authButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (authButtonsLayout == null) {
        break missingId;
      }

      id = R.id.authButtonsView;
      AuthorizationButtons authButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (authButtonsView == null) {
        break missingId;
      }

      id = R.id.closeKeyboardArea;
      // Typed as a plain View, so any view class carrying this id satisfies the lookup.
      View closeKeyboardArea = ViewBindings.findChildViewById(rootView, id);
      if (closeKeyboardArea == null) {
        break missingId;
      }

      id = R.id.collapsingToolBar;
      CollapsingToolbarLayout collapsingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolBar == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      DsLottieEmptyContainer lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.navigationBarCasino;
      DSNavigationBarBasic navigationBarCasino = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarCasino == null) {
        break missingId;
      }

      id = R.id.rvProviders;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      // The cast of rootView happens only after all eleven lookups succeed, so a root that is not
      // a ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new AccountSelectionScreenBinding((ConstraintLayout) rootView, accountSelection,
          appBarLayout, authButtonsLayout, authButtonsView, closeKeyboardArea, collapsingToolBar,
          content, coordinatorLayout, lottieEmptyView, navigationBarCasino, rvProviders);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message,
    // for example one ending in id/rvProviders when the recycler view lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not
    // returned as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
