/*
 * A ViewBinding over a root view alone: bind wraps the given view and getRoot hands it back
 * unchanged, with no child view lookups.
 */
package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The binding of the screen's root view. */
public final class PopularClassicScreenFragmentBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private PopularClassicScreenFragmentBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Each call makes a new wrapper; the view is neither inflated nor inspected here.
     */
    @NonNull
    public static PopularClassicScreenFragmentBinding bind(@NonNull View rootView) {
        return new PopularClassicScreenFragmentBinding(rootView);
    }
}
