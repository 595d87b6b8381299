/*
 * Binds a header layout whose root is an AppBarMotionLayout, giving typed access to a back button
 * and its background view, a background image, a chip group, two tags, two title text views and a
 * bottom blackout view. bind looks up these nine children in a fixed order. The first absent id
 * ends the labeled block and becomes a NullPointerException naming it. Otherwise the root is cast
 * and all references go to the constructor, which stores them unchanged for getRoot and direct
 * field access.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import org.melvorix.ui_common.viewcomponents.motion.AppBarMotionLayout;
import org.melvorix.uikit.components.chips.ChipGroup;
import org.melvorix.uikit.components.tag.Tag;

public final class HeaderBackBinding implements ViewBinding {
  /**
   * The bound root, typed as AppBarMotionLayout; bind casts to this type, so the layout's root
   * must be one.
   */
  @NonNull
  public final AppBarMotionLayout rootView;

  @NonNull
  public final ImageFilterButton btnBack;

  @NonNull
  public final View btnBackBackground;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ChipGroup tagGroup;

  /**
   * tagStages and tagStatus share the Tag type, so the compiler cannot tell them apart; only their
   * ids decide which view lands in which field.
   */
  @NonNull
  public final Tag tagStages;

  @NonNull
  public final Tag tagStatus;

  @NonNull
  public final TextView tvTitleEnd;

  @NonNull
  public final TextView tvTitleStart;

  @NonNull
  public final View vBlackoutBottom;

  /**
   * Stores the given references as-is; bind is the path in this file that checks each for null
   * before calling it.
   */
  public HeaderBackBinding(@NonNull AppBarMotionLayout rootView,
      @NonNull ImageFilterButton btnBack, @NonNull View btnBackBackground,
      @NonNull ImageView ivBackground, @NonNull ChipGroup tagGroup, @NonNull Tag tagStages,
      @NonNull Tag tagStatus, @NonNull TextView tvTitleEnd, @NonNull TextView tvTitleStart,
      @NonNull View vBlackoutBottom) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackBackground = btnBackBackground;
    this.ivBackground = ivBackground;
    this.tagGroup = tagGroup;
    this.tagStages = tagStages;
    this.tagStatus = tagStatus;
    this.tvTitleEnd = tvTitleEnd;
    this.tvTitleStart = tvTitleStart;
    this.vBlackoutBottom = vBlackoutBottom;
  }

  @Override
  @NonNull
  public AppBarMotionLayout getRoot() {
    // Returns the AppBarMotionLayout root stored at construction.
    return rootView;
  }

  @NonNull
  public static HeaderBackBinding bind(@NonNull View rootView) {
    // id always holds the most recently attempted lookup, so after a break it is the missing one.
    int id;
    // The block returns on success, so execution falls past it only when some lookup broke out.
    missingId: {
      // Lookups follow this order; for example, if tvTitleEnd and vBlackoutBottom are both
      // missing, only tvTitleEnd is named in the exception.
      id = R.id.btnBack;
      ImageFilterButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackBackground;
      // Looked up as a plain View, so any view type with this id is accepted.
      View btnBackBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBackground == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tagGroup;
      ChipGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tagStages;
      Tag tagStages = ViewBindings.findChildViewById(rootView, id);
      if (tagStages == null) {
        break missingId;
      }

      id = R.id.tagStatus;
      Tag tagStatus = ViewBindings.findChildViewById(rootView, id);
      if (tagStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleEnd;
      TextView tvTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEnd == null) {
        break missingId;
      }

      id = R.id.tvTitleStart;
      TextView tvTitleStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStart == null) {
        break missingId;
      }

      id = R.id.vBlackoutBottom;
      View vBlackoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBlackoutBottom == null) {
        break missingId;
      }

      // The cast comes after all nine lookups succeed, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new HeaderBackBinding((AppBarMotionLayout) rootView, btnBack, btnBackBackground,
          ivBackground, tagGroup, tagStages, tagStatus, tvTitleEnd, tvTitleStart, vBlackoutBottom);
    }
    // getResourceName expands the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
