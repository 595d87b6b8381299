/*
 * Binds a layout whose root is a DSHeader, the alternate-design tournament title. No child lookups
 * are needed, and both fields hold that root. inflate creates the layout, attaches it only when
 * asked, and goes through bind. bind checks the root for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import casino.LayoutIds;

import org.melvorix.uikit.components.header.DSHeader;

public final class TournamentTitleAltBinding implements ViewBinding {
  @NonNull
  public final DSHeader rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final DSHeader titleAlt;

  public TournamentTitleAltBinding(@NonNull DSHeader rootView, @NonNull DSHeader titleAlt) {
    this.rootView = rootView;
    this.titleAlt = titleAlt;
  }

  @Override
  @NonNull
  public DSHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentTitleAltBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; with attachToParent true, the explicit addView requires a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.item_tournament_main_info_title_alt_design, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentTitleAltBinding bind(@NonNull View rootView) {
    // Because casting null succeeds, this check is what stops a null root from being stored in
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DSHeader throws ClassCastException here.
    DSHeader titleAlt = (DSHeader) rootView;

    return new TournamentTitleAltBinding(titleAlt, titleAlt);
  }
}
