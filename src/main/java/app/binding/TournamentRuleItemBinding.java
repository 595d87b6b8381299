/*
 * Wraps one tournament rule row, a LinearLayout root holding a single MaterialTextView, and can
 * either inflate that row or bind an existing one. inflate always creates the rule layout
 * unattached, adds it to parent only when asked, and then goes through bind. bind finds the text
 * view by id or throws with the name of the missing resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino.LayoutIds;
import casino.ViewIds;

import com.google.android.material.textview.MaterialTextView;

public final class TournamentRuleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from ViewIds.tvRule in bind, so searching for the field name will not find the id.
   */
  @NonNull
  public final MaterialTextView ruleText;

  public TournamentRuleItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView ruleText) {
    this.rootView = rootView;
    this.ruleText = ruleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentRuleItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params suited to parent
    // without adding the view; the explicit addView below does the attaching. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(LayoutIds.item_tournament_main_info_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentRuleItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.tvRule;
      MaterialTextView ruleText = ViewBindings.findChildViewById(rootView, id);
      if (ruleText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after the text view is found, so a root of another type
      // throws ClassCastException here.
      return new TournamentRuleItemBinding((LinearLayout) rootView, ruleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
