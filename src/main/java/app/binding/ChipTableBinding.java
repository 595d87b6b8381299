/*
 * Binds the chip table layout: a ConstraintLayout root with two recycler views, a content layout,
 * an error animation view, a progress frame, a date text view and an included header. bind finds
 * each child by id in a fixed order and breaks to an error path that throws with the resource name
 * of the first absent one. The header's view is then wrapped in its own TableHeaderBinding before
 * the constructor stores everything.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import org.melvorix.uikit.components.lottie.LottieView;

public final class ChipTableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chipRecyclerView;

  @NonNull
  public final ConstraintLayout clChipContentLayout;

  @NonNull
  public final LottieView errorView;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView table;

  @NonNull
  public final TextView tableDate;

  /**
   * A nested binding rather than a raw view, built in bind from the view found under
   * R.id.tableHeader.
   */
  @NonNull
  public final TableHeaderBinding tableHeader;

  public ChipTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chipRecyclerView,
      @NonNull ConstraintLayout clChipContentLayout, @NonNull LottieView errorView,
      @NonNull FrameLayout progress, @NonNull RecyclerView table, @NonNull TextView tableDate,
      @NonNull TableHeaderBinding tableHeader) {
    this.rootView = rootView;
    this.chipRecyclerView = chipRecyclerView;
    this.clChipContentLayout = clChipContentLayout;
    this.errorView = errorView;
    this.progress = progress;
    this.table = table;
    this.tableDate = tableDate;
    this.tableHeader = tableHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static ChipTableBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves the failing id here for the error
    // message.
    int id;
    missingId: {
      // Fixed lookup order: the first missing id in this sequence is the one reported, even if
      // later ones are missing too.
      id = R.id.chipRecyclerView;
      RecyclerView chipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chipRecyclerView == null) {
        break missingId;
      }

      id = R.id.clChipContentLayout;
      ConstraintLayout clChipContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (clChipContentLayout == null) {
        break missingId;
      }

      id = R.id.errorView;
      LottieView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.table;
      RecyclerView table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.tableDate;
      TextView tableDate = ViewBindings.findChildViewById(rootView, id);
      if (tableDate == null) {
        break missingId;
      }

      id = R.id.tableHeader;
      // Found as a plain View because it is only handed on to TableHeaderBinding.bind below.
      View tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }
      // Runs only after the null check above, so a missing include is named by R.id.tableHeader;
      // the nested bind finishes before the outer constructor is called.
      TableHeaderBinding binding_tableHeader = TableHeaderBinding.bind(tableHeader);

      // The root is cast only once every lookup has succeeded, so a wrong root type shows up as
      // ClassCastException, not as the missing-view error.
      return new ChipTableBinding((ConstraintLayout) rootView, chipRecyclerView,
          clChipContentLayout, errorView, progress, table, tableDate, binding_tableHeader);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name of the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
