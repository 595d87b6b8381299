/*
 * Wraps a layout that is a single TextView, exposing that one view as both root and textView.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/**
 * Binding class for a layout.
 * Views: root=TextView, textView=TextView
 **/
public final class SingleTextBinding implements ViewBinding {

    @NonNull
    public final TextView root;
    @NonNull
    public final TextView textView;

    public SingleTextBinding(@NonNull TextView root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static SingleTextBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with the message rootView, and a view that
        // is not a TextView throws ClassCastException at the cast below; both fields then receive
        // the same view.
        Objects.requireNonNull(rootView, "rootView");
        TextView tv = (TextView) rootView;
        return new SingleTextBinding(tv, tv);
    }
}
