package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The binding contract and child-view finder that the bindings of this package name. */
public final class BindingHelpers {
  private BindingHelpers() {}

  /** A view binding: the library's contract under the name these bindings use. */
  public interface ViewBindingContract extends ViewBinding {}

  /** Looks up a view by id among the descendants of a binding's root, not the root itself. */
  public static final class ViewBindingFinder {
    private ViewBindingFinder() {}

    @Nullable
    public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
      return ViewBindings.findChildViewById(rootView, id);
    }

    @Nullable
    public static <T extends View> T findChildView(@NonNull View rootView, int id) {
      return ViewBindings.findChildViewById(rootView, id);
    }
  }
}
