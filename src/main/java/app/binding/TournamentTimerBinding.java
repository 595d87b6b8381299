/*
 * Binds a layout whose root is a TournamentTimerView, so both fields hold that root and no id
 * lookup is needed. inflate creates the timer layout, adds it to parent only when attachToParent
 * is true, and then calls bind. bind checks the root for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import casino.LayoutIds;

import org.melvorix.casino.tournaments.view.TournamentTimerView;

public final class TournamentTimerBinding implements ViewBinding {
  @NonNull
  public final TournamentTimerView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final TournamentTimerView timer;

  public TournamentTimerBinding(@NonNull TournamentTimerView rootView,
      @NonNull TournamentTimerView timer) {
    this.rootView = rootView;
    this.timer = timer;
  }

  @Override
  @NonNull
  public TournamentTimerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentTimerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.item_tournament_main_info_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentTimerBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check makes a null root fail at once instead of
    // producing a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    TournamentTimerView timer = (TournamentTimerView) rootView;

    return new TournamentTimerBinding(timer, timer);
  }
}
