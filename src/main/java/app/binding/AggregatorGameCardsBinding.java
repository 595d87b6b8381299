/*
 * Binds a game card list layout whose root ConstraintLayout also serves as the error container.
 * bind finds the card collection, the error view, the included progress layout and a RecyclerView
 * among the root's children. If one is missing, it throws with the resource name of the first
 * absent id; otherwise it passes everything to the constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino.ViewIds;

import org.melvorix.uikit.components.lottie_empty.DsLottieEmptyContainer;
import org.melvorix.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

import progressview.ProgressBinding;

public final class AggregatorGameCardsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AggregatorGameCardCollection aggregatorGameCardCollection;

  /**
   * Refers to the same object as rootView, because bind assigns both from the root, so changes
   * made through either field act on one view.
   */
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final DsLottieEmptyContainer errorView;

  @NonNull
  public final ProgressBinding progress;

  @NonNull
  public final RecyclerView rvGames;

  public AggregatorGameCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AggregatorGameCardCollection aggregatorGameCardCollection,
      @NonNull ConstraintLayout errorContainer, @NonNull DsLottieEmptyContainer errorView,
      @NonNull ProgressBinding progress, @NonNull RecyclerView rvGames) {
    this.rootView = rootView;
    this.aggregatorGameCardCollection = aggregatorGameCardCollection;
    this.errorContainer = errorContainer;
    this.errorView = errorView;
    this.progress = progress;
    this.rvGames = rvGames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatorGameCardsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.aggregatorGameCardCollection;
      AggregatorGameCardCollection aggregatorGameCardCollection = ViewBindings.findChildViewById(rootView, id);
      if (aggregatorGameCardCollection == null) {
        break missingId;
      }

      // No id lookup here: the root itself is the error container. This step cannot produce the
      // missing-view error, but the cast throws ClassCastException before the remaining lookups
      // run if the root is not a ConstraintLayout.
      ConstraintLayout errorContainer = (ConstraintLayout) rootView;

      id = ViewIds.errorView;
      DsLottieEmptyContainer errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The binding for the included progress layout is built before rvGames is looked up, so a
      // failure inside it surfaces before a missing rvGames would.
      ProgressBinding progressBinding = ProgressBinding.bind(progress);

      id = ViewIds.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      // The first and third arguments are the same root object.
      return new AggregatorGameCardsBinding((ConstraintLayout) rootView,
          aggregatorGameCardCollection, errorContainer, errorView, progressBinding, rvGames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
