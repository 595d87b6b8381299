/*
 * Binds the views of a filter sheet: a RecyclerView of filters, an empty-state container, a
 * navigation bar, a bottom LinearLayout and two DSButton views. bind finds six children of an
 * inflated root by id and stops with an exception naming the first missing one. Otherwise it casts
 * the root to ConstraintLayout for the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino.ViewIds;

import org.melvorix.uikit.components.buttons.DSButton;
import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.toolbar.base.DSNavigationBarBasic;

public final class FilterSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * actionButton and btnClear share the DSButton type, so if their id constants were exchanged in
   * bind the code would still compile and bind without error, with each field wired to the other
   * button.
   */
  @NonNull
  public final DSButton actionButton;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final DSButton btnClear;

  @NonNull
  public final DsLottieEmptyContainer lottieEmptyView;

  @NonNull
  public final DSNavigationBarBasic navigationBarCasino;

  @NonNull
  public final RecyclerView rvFilters;

  public FilterSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull DSButton actionButton, @NonNull LinearLayout bottom, @NonNull DSButton btnClear,
      @NonNull DsLottieEmptyContainer lottieEmptyView,
      @NonNull DSNavigationBarBasic navigationBarCasino, @NonNull RecyclerView rvFilters) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottom = bottom;
    this.btnClear = btnClear;
    this.lottieEmptyView = lottieEmptyView;
    this.navigationBarCasino = navigationBarCasino;
    this.rvFilters = rvFilters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order. For example, if actionButton and bottom are found but btnClear is
   * not, id holds ViewIds.btnClear at the break and the thrown message names that resource.
   */
  @NonNull
  public static FilterSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.actionButton;
      DSButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = ViewIds.btnClear;
      DSButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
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

      id = ViewIds.rvFilters;
      RecyclerView rvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      // The cast happens only once all six lookups succeed, so a non-ConstraintLayout root fails
      // here with ClassCastException.
      return new FilterSheetBinding((ConstraintLayout) rootView, actionButton, bottom, btnClear,
          lottieEmptyView, navigationBarCasino, rvFilters);
    }
    // Reached only on a failed lookup; id is the constant of that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
