/*
 * Binds a variant of the conditions screen whose loading placeholder is a ShimmerFrameLayout
 * rather than the design-system shimmer view. bind checks the shimmer frame, the scroll container,
 * the error view and the list, in that order, under a coordinator root. It throws a
 * NullPointerException carrying the resource name of the first one it cannot find.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;

import resources.ViewIds;

public final class ShimmerConditionsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Checked first, so a layout lacking both this frame and the list is reported as missing
   * flShimmer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DsLottieEmptyContainer errorView;

  @NonNull
  public final RecyclerView conditionsList;

  public ShimmerConditionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull NestedScrollView scrollView,
      @NonNull DsLottieEmptyContainer errorView, @NonNull RecyclerView conditionsList) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
    this.scrollView = scrollView;
    this.errorView = errorView;
    this.conditionsList = conditionsList;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerConditionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.flShimmer;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = ViewIds.llStatusView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.loadingError;
      DsLottieEmptyContainer errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.rvConditions;
      RecyclerView conditionsList = ViewBindings.findChildViewById(rootView, id);
      if (conditionsList == null) {
        break missingId;
      }

      // All four children are known to be non-null here, matching the @NonNull fields; only the
      // root cast can still fail.
      return new ShimmerConditionsBinding((CoordinatorLayout) rootView, shimmerLayout, scrollView,
          errorView, conditionsList);
    }
    // Reached only through a break, with id left at the lookup that failed; for example, if the
    // error view is absent, id is ViewIds.loadingError and the message ends with that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
