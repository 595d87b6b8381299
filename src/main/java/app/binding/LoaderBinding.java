/*
 * Wraps an inflated root as a FrameLayout behind the ViewBinding interface; bind performs no child
 * lookups, only a null check and a cast.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds the loader overlay that a screen includes under the id loader. */
public final class LoaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LoaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null passed from Java still arrives here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LoaderBinding((FrameLayout) rootView);
  }
}
