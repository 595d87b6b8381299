/*
 * Holds typed references to the views of the large filter-header item: a linear root, a chip
 * group, the frame behind it and a header. inflate builds that layout and hands its root to bind.
 * bind looks up each child by ID and either returns a complete binding or throws a
 * NullPointerException naming the first ID it could not find. Fields are final and set once in the
 * constructor, so a binding keeps the views of the tree it was bound to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.header.DSHeader;

import resources.LayoutIds;
import resources.ViewIds;

public final class CasinoFilterLargeHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FrameLayout backgroundContainer;

  @NonNull
  public final DSHeader header;

  public CasinoFilterLargeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull FrameLayout backgroundContainer,
      @NonNull DSHeader header) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.backgroundContainer = backgroundContainer;
    this.header = header;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoFilterLargeHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break it names the view that was missing.
    int id;
    missingId: {
      id = ViewIds.chipsGroupFilters;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = ViewIds.fmChipGroupBackground;
      FrameLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContainer == null) {
        break missingId;
      }

      id = ViewIds.header;
      DSHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; any other root type fails here with
      // ClassCastException even when all children were found.
      return new CasinoFilterLargeHeaderBinding((LinearLayout) rootView, chipGroup,
          backgroundContainer, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CasinoFilterLargeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params; the view is
    // added by hand below, so bind gets the inflated root rather than the parent.
    View root = inflater.inflate(LayoutIds.casino_filter_type_large_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
