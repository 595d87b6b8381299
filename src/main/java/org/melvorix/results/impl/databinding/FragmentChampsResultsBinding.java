/*
 * Wraps an already inflated root view. bind stores it without looking up any children, so getRoot
 * returns that same instance. @NonNull is only an annotation, so a null passed in is not rejected
 * here.
 */
package org.melvorix.results.impl.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The binding of the screen's root view. */
public final class FragmentChampsResultsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Private, so bind is the only way to create a binding.
     */
    private FragmentChampsResultsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChampsResultsBinding bind(@NonNull View rootView) {
        return new FragmentChampsResultsBinding(rootView);
    }
}
