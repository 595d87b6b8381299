/*
 * Binds a layout whose root is itself a DSAggregatorTournamentTimer, so there are no child lookups
 * and both fields point at that one view. inflate creates the alternate-design timer layout, adds
 * it to parent only when asked, and passes it to bind. bind checks the root for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import casino.LayoutIds;

import org.melvorix.uikit_aggregator.aggregatortournamenttimer.DSAggregatorTournamentTimer;

public final class TournamentTimerAltBinding implements ViewBinding {
  @NonNull
  public final DSAggregatorTournamentTimer rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final DSAggregatorTournamentTimer timerAlt;

  public TournamentTimerAltBinding(@NonNull DSAggregatorTournamentTimer rootView,
      @NonNull DSAggregatorTournamentTimer timerAlt) {
    this.rootView = rootView;
    this.timerAlt = timerAlt;
  }

  @Override
  @NonNull
  public DSAggregatorTournamentTimer getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentTimerAltBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed with attach false so layout params can be generated for it; addView then
    // attaches the view, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(LayoutIds.item_tournament_main_info_timer_alt_design, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentTimerAltBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields instead of failing here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a DSAggregatorTournamentTimer, for example when
    // bind is given the root of a different layout.
    DSAggregatorTournamentTimer timerAlt = (DSAggregatorTournamentTimer) rootView;

    return new TournamentTimerAltBinding(timerAlt, timerAlt);
  }
}
