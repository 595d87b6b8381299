/*
 * Wraps a layout whose root is itself an AuthButtonsView, so there are no children to look up.
 * inflate creates the view and hands it to bind, which casts it and stores that one object as both
 * root and authButtons.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;

public final class AuthButtonsItemBinding implements ViewBinding {
    @NonNull
    public final AuthButtonsView root;

    @NonNull
    public final AuthButtonsView authButtons;

    public AuthButtonsItemBinding(@NonNull AuthButtonsView root,
                                  @NonNull AuthButtonsView authButtons) {
        this.root = root;
        this.authButtons = authButtons;
    }

    @Override
    @NonNull
    public AuthButtonsView getRoot() {
        return root;
    }

    @NonNull
    public static AuthButtonsItemBinding bind(@NonNull View rootView) {
        // Explicit check despite the annotation: a null view fails here with the message rootView
        // instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        AuthButtonsView authButtons = (AuthButtonsView) rootView;

        return new AuthButtonsItemBinding(authButtons, authButtons);
    }

    @NonNull
    public static AuthButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the returned view is the layout root, not the
        // parent. Attaching is then done by hand with addView.
        View root = inflater.inflate(res.LayoutIds.auth_buttons_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
