/*
 * Wraps an inflated root as a LinearLayout behind the ViewBinding interface; bind looks up no
 * children and only checks for null and casts.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds the header row that a table screen includes under the id tableHeader. */
public final class TableHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TableHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view class throws ClassCastException here, after the null check has
    // passed.
    return new TableHeaderBinding((LinearLayout) rootView);
  }
}
