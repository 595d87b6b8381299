/*
 * Holds typed references to a header's child views, built from an inflated root. bind looks up
 * nine children by id in a fixed order and breaks to a shared error path at the first one missing,
 * which throws with that id's resource name. When all nine are found, bind casts the root to
 * AppBarMotionLayout and passes every view to the constructor. getRoot returns that root, so one
 * object gives access to both the container and its children.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.viewcomponents.motion.AppBarMotionLayout;
import org.melvorix.uikit.components.tag.Tag;

import resources.ViewIds;

/**
 * Binds the tournament header that MainTabsBinding includes under headerContent: a motion layout
 * whose scene holds the start and end constraint sets, with the back button, banner, status and
 * stages tags, titles and the three spaces whose margins follow the status bar.
 */
public final class HeaderContentBinding implements ViewBinding {
  @NonNull
  public final AppBarMotionLayout rootView;

  @NonNull
  public final ImageFilterButton btnBack;

  @NonNull
  public final View contentSpace;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final Tag tagStages;

  @NonNull
  public final Tag tagStatus;

  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the given views without lookups or checks, so code that calls it directly, rather than
   * through bind, must pass matching children.
   */
  public HeaderContentBinding(@NonNull AppBarMotionLayout rootView,
      @NonNull ImageFilterButton btnBack, @NonNull View contentSpace,
      @NonNull ImageView ivBackground, @NonNull View statusBarSpace, @NonNull Tag tagStages,
      @NonNull Tag tagStatus, @NonNull View toolbarSpace, @NonNull TextView tvTitle,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.contentSpace = contentSpace;
    this.ivBackground = ivBackground;
    this.statusBarSpace = statusBarSpace;
    this.tagStages = tagStages;
    this.tagStatus = tagStatus;
    this.toolbarSpace = toolbarSpace;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  @Override
  public AppBarMotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderContentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was missing.
    int id;
    // Every failed lookup breaks out of this labeled block, so the return at its end is reached
    // only when all nine children exist.
    missingId: {
      // The lookup order decides which id the error reports: if btnBack and tvTitle are both
      // missing, only btnBack is named.
      id = ViewIds.btnBack;
      // findChildViewById searches the root's descendants and gives null when none has the id; a
      // view of another class fails the implicit cast here.
      ImageFilterButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ViewIds.contentSpace;
      View contentSpace = ViewBindings.findChildViewById(rootView, id);
      if (contentSpace == null) {
        break missingId;
      }

      id = ViewIds.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = ViewIds.statusBarSpace;
      View statusBarSpace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = ViewIds.tagStages;
      Tag tagStages = ViewBindings.findChildViewById(rootView, id);
      if (tagStages == null) {
        break missingId;
      }

      id = ViewIds.tagStatus;
      Tag tagStatus = ViewBindings.findChildViewById(rootView, id);
      if (tagStatus == null) {
        break missingId;
      }

      id = ViewIds.toolbarSpace;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not an AppBarMotionLayout throws
      // ClassCastException even after every child was found.
      return new HeaderContentBinding((AppBarMotionLayout) rootView, btnBack, contentSpace,
          ivBackground, statusBarSpace, tagStages, tagStatus, toolbarSpace, tvTitle,
          tvToolbarTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
