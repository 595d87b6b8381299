/*
 * Wraps the provider-chips filter item: a linear root holding a chip group and a header. inflate
 * builds the item layout and passes its root to bind. bind finds the two children and throws,
 * naming the missing ID, if either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.header.DSHeader;

import resources.LayoutIds;
import resources.ViewIds;

public final class ProviderChipsHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final DSHeader header;

  public ProviderChipsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull DSHeader header) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.header = header;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProviderChipsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same ID as the chip group in the large filter header; the lookup searches only
      // under this root, so the two layouts do not clash.
      id = ViewIds.chipsGroupFilters;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = ViewIds.header;
      DSHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ProviderChipsHeaderBinding((LinearLayout) rootView, chipGroup, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProviderChipsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.casino_filter_type_provider_chips_item, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent this call
    // throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
