/*
 * Wraps the FrameLayout at the root of the progress overlay; bind casts the given view once, and
 * getRoot then always returns that same instance.
 */
package progressview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds the progress overlay that a screen includes under the id progress. */
public final class ProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ProgressBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null from Java is caught here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the view is not a FrameLayout.
    return new ProgressBinding((FrameLayout) rootView);
  }
}
