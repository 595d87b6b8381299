/*
 * Collects the four views of the conditions screen under a coordinator root: a scroll container,
 * an error view, the conditions list and a shimmer placeholder. Only bind creates it, from a view
 * tree that already exists. bind checks the children in a fixed order and throws on the first one
 * that is absent, so the layout passed in must hold all four IDs.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit.components.shimmer.ShimmerView;

import resources.ViewIds;

public final class ConditionsScreenBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DsLottieEmptyContainer errorView;

  @NonNull
  public final RecyclerView conditionsList;

  @NonNull
  public final ShimmerView shimmerView;

  public ConditionsScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull DsLottieEmptyContainer errorView,
      @NonNull RecyclerView conditionsList, @NonNull ShimmerView shimmerView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.errorView = errorView;
    this.conditionsList = conditionsList;
    this.shimmerView = shimmerView;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConditionsScreenBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block with id still set and skips the
    // return; the lookups after it never run, so with two missing views only the earlier one in
    // this order is reported.
    missingId: {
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

      id = ViewIds.shimmer;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      return new ConditionsScreenBinding((CoordinatorLayout) rootView, scrollView, errorView,
          conditionsList, shimmerView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; for
    // example, a missing list yields the name of ViewIds.rvConditions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
