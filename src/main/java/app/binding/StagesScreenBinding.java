/*
 * Binds the stages screen. Its ConstraintLayout root holds an action button in a bottom container,
 * a shimmer placeholder, a toolbar inside a frame, a status container, an error view and the
 * stages list. bind resolves eight children in a fixed order and returns only when every one
 * exists. The first missing one ends the search, and its resource name goes into a
 * NullPointerException. Views are stored as given, and the binding keeps no other state.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;

import resources.ViewIds;

public final class StagesScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The frame found by ViewIds.flToolbar; the toolbar itself is bound separately, as the last
   * lookup.
   */
  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Bound from ViewIds.llStatusView as a LinearLayout, whereas the conditions bindings read the
   * same ID as a NestedScrollView; each binding's declared type must match its own layout.
   */
  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final DsLottieEmptyContainer errorView;

  @NonNull
  public final RecyclerView stagesList;

  @NonNull
  public final MaterialToolbar toolbar;

  public StagesScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
      @NonNull LinearLayout bottomContainer, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull FrameLayout toolbarContainer, @NonNull LinearLayout statusContainer,
      @NonNull DsLottieEmptyContainer errorView, @NonNull RecyclerView stagesList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomContainer = bottomContainer;
    this.shimmerLayout = shimmerLayout;
    this.toolbarContainer = toolbarContainer;
    this.statusContainer = statusContainer;
    this.errorView = errorView;
    this.stagesList = stagesList;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StagesScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.actionButton;
      // With eight lookups, the order decides which ID is reported: a layout missing both the
      // button and the list reports actionButton, because the search stops at the first null.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.bottom;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = ViewIds.flShimmer;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = ViewIds.flToolbar;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = ViewIds.llStatusView;
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = ViewIds.loadingError;
      DsLottieEmptyContainer errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.rvStages;
      RecyclerView stagesList = ViewBindings.findChildViewById(rootView, id);
      if (stagesList == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded.
      return new StagesScreenBinding((ConstraintLayout) rootView, actionButton, bottomContainer,
          shimmerLayout, toolbarContainer, statusContainer, errorView, stagesList, toolbar);
    }
    // id here always holds one of the ViewIds constants, because each break comes right after an
    // assignment and a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
