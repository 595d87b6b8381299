package bindinghelpers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/** Looks up a view by id among the descendants of a binding's root, not the root itself. */
public final class ViewBindingFinder {
  private ViewBindingFinder() {}

  @Nullable
  public static <T extends View> T find(@NonNull View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
